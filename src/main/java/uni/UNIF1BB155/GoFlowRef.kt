/*
 * A single shared, no-argument action with no captured state. Each call simply runs the matching
 * GenPagesIndexMy helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_goFlow_fn of setup.
internal object GoFlowRef: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goFlow_fn", "setup\$lambda\$41\$gen_goFlow_fn()V", 0), () -> Unit {
    override fun invoke() {
        return GenPagesIndexMy.`setup$lambda$41$gen_goFlow_fn`();
    }
}
