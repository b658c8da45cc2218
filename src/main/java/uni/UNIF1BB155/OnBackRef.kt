/*
 * Exposes the page's back handler as a no-argument callable; it captures nothing, so a single
 * shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local onBack function.
internal object OnBackRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$38\$gen_onBack_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoll.`setup$lambda$38$gen_onBack_fn`()
    }
}
