/*
 * A two-argument predicate over Numbers bound to a TokenStore and a requestSeq box. The
 * GenPagesIndexMy helper receives the captured values first, then seq and requestToken, and
 * returns its Boolean answer unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the local function gen_isCurrentRequest_fn of setup.
internal class IsCurrentRequestRef(private val tokenStore: TokenStore, private val requestSeq: Ref.ObjectRef<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_isCurrentRequest_fn", "setup\$lambda\$41\$gen_isCurrentRequest_fn(Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), (Number, Number) -> Boolean {
    /**
     * requestSeq is an ObjectRef box rather than a plain Number, so the helper reads whatever
     * value the box holds at call time, including updates made through the same box elsewhere.
     */
    override fun invoke(seq: Number, requestToken: Number): Boolean {
        return GenPagesIndexMy.`setup$lambda$41$gen_isCurrentRequest_fn`(tokenStore, requestSeq, seq, requestToken);
    }
}
