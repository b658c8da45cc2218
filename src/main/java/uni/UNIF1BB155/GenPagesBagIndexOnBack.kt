/*
 * Provides the back action as a singleton no-argument function object that captures nothing and
 * only calls the matching GenPagesBagIndex handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesBagIndexOnBack : Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$102\$gen_onBack_fn()V", 0) {
    override fun invoke() {
        return GenPagesBagIndex.`setup$lambda$102$gen_onBack_fn`()
    }
}
