/*
 * Wraps the setup helper that takes a token store and a Number and yields a Boolean, fixing the
 * store when the object is built so callers pass only the Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_isCurrentSession_fn, bound to the captured token store.
class SetupIsCurrentSession : FunctionReferenceImpl, Function1<Number, Boolean> {
    /**
     * Set once in the constructor; every invoke passes this same store ahead of the call's
     * argument.
     */
    private val tokenStore: TokenStore
    constructor(tokenStore: TokenStore) : super(1, Intrinsics.Kotlin::class.java, "gen_isCurrentSession_fn", "setup\$lambda\$32\$gen_isCurrentSession_fn(Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;)Z", 0) {
        this.tokenStore = tokenStore
    }
    override fun invoke(seq: Number): Boolean{
        return GenPagesMyAccount.`setup$lambda$32$gen_isCurrentSession_fn`(tokenStore, seq)
    }
}
