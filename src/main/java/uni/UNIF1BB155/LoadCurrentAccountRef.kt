/*
 * A no-argument action bound to a requestSeq box, a TokenStore and a loadProfile function. Calling
 * it hands all three to a GenPagesIndexMy helper in that order, so the helper can read the current
 * box value and call loadProfile.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local function gen_loadCurrentAccount_fn of setup.
internal class LoadCurrentAccountRef(private val requestSeq: Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val loadProfile: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCurrentAccount_fn", "setup\$lambda\$41\$gen_loadCurrentAccount_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Argument order must follow the signature string: the ObjectRef box, then the TokenStore,
     * then the KFunction.
     */
    override fun invoke() {
        return GenPagesIndexMy.`setup$lambda$41$gen_loadCurrentAccount_fn`(requestSeq, tokenStore, loadProfile);
    }
}
