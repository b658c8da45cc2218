/*
 * Exposes gen_showStartupAgreements_fn as a singleton zero-argument function reference. Each
 * invoke runs that GenApp routine once and returns nothing, so the routine can be stored and
 * called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupShowStartupAgreements : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showStartupAgreements_fn", "setup\$lambda\$13\$gen_showStartupAgreements_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenApp.`setup$lambda$13$gen_showStartupAgreements_fn`();
    }
}
