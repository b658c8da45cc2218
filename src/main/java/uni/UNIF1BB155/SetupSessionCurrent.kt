/*
 * Turns GenPagesMySend's gen_sessionCurrent_fn into a callable from Number to Boolean, bound to
 * the pageAlive box and tokenStore. The token given to invoke goes last, after the two bound
 * values, just as the descriptor ends with a Number parameter and a Z return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef

internal class SetupSessionCurrent : FunctionReferenceImpl, Function1<Number, Boolean> {

    private var pageAlive: BooleanRef;

    private var tokenStore: TokenStore;

    constructor(pageAlive: BooleanRef, tokenStore: TokenStore) : super(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_sessionCurrent_fn",
        "setup\$lambda\$50\$gen_sessionCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;)Z",
        0
    ) {
        this.pageAlive = pageAlive;
        this.tokenStore = tokenStore;
    }
    override fun invoke(token: Number): Boolean {
        return GenPagesMySend.`setup$lambda$50$gen_sessionCurrent_fn`(this.pageAlive, this.tokenStore, token);
    }
}
