/*
 * Exposes gen_startAppServices_fn as a singleton zero-argument function reference. This lets the
 * GenApp routine be passed around as a value and run again on each invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupStartAppServices : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_startAppServices_fn", "setup\$lambda\$13\$gen_startAppServices_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenApp.`setup$lambda$13$gen_startAppServices_fn`();
    }
}
