/*
 * Exposes GenPagesMySetting's advanced-agreement handler as a no-argument Function0 that captures
 * only the cancelLogoutRedirect callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The name and signature strings given to FunctionReferenceImpl describe the target static method
 * for reflection and equality checks.
 */
internal class GenPagesMySettingSetupOnAdvancedAgreement(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAdvancedAgreement_fn", "setup\$lambda\$27\$gen_onAdvancedAgreement_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onAdvancedAgreement_fn`(cancelLogoutRedirect)
    }
}
