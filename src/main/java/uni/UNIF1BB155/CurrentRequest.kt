/*
 * Wraps the page's gen_currentRequest_fn as a two-argument function that returns a Boolean. The
 * two flag boxes, the token store and the request-sequence box are bound at construction.
 * LoadRewards receives a reference of this shape as its currentRequest.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the invite page's local gen_currentRequest_fn
internal class CurrentRequest(
    private val pageAlive: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val tokenStore: TokenStore,
    private val requestSeq: Ref.ObjectRef<Number>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_currentRequest_fn", "setup\$lambda\$27\$gen_currentRequest_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), (Number, Number) -> Boolean {
    override fun invoke(token: Number, seq: Number): Boolean {
        // The bound values come first and the two call arguments come last. This matches the
        // parameter order in the signature string.
        return GenPagesInviteIndex.`setup$lambda$27$gen_currentRequest_fn`(pageAlive, pageVisible, tokenStore, requestSeq, token, seq)
    }
}
