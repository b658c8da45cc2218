/*
 * Handles a cart-icon tap as a function reference; with nothing captured, it is a single object
 * shared by all callers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object OnCartClickFn : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCartClick_fn", "setup\$lambda\$53\$gen_onCartClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallDetail.`setup$lambda$53$gen_onCartClick_fn`()
    }
}
