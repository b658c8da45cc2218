/*
 * A no-argument action bound to one TokenStore. Each call forwards that store to a GenPagesIndexMy
 * helper and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_goProfile_fn of setup.
internal class GoProfileRef(private val tokenStore: TokenStore): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goProfile_fn", "setup\$lambda\$41\$gen_goProfile_fn(Luni/UNIF1BB155/TokenStore;)V", 0), () -> Unit {
    override fun invoke() {
        return GenPagesIndexMy.`setup$lambda$41$gen_goProfile_fn`(tokenStore);
    }
}
