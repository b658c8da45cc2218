/*
 * A single shared, no-argument action with no captured state. Each call runs the matching
 * GenPagesIndexMy helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_goCard_fn of setup.
internal object GoCardRef: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goCard_fn", "setup\$lambda\$41\$gen_goCard_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The arity of 0 declared to the base class matches this empty parameter list.
        return GenPagesIndexMy.`setup$lambda$41$gen_goCard_fn`();
    }
}
