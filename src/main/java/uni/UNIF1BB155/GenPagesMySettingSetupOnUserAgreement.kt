/*
 * Packages GenPagesMySetting's user-agreement handler as a no-argument Function0 carrying just the
 * cancelLogoutRedirect callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySettingSetupOnUserAgreement(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onUserAgreement_fn", "setup\$lambda\$27\$gen_onUserAgreement_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // Each invocation hands the same stored callable to the static routine.
        GenPagesMySetting.`setup$lambda$27$gen_onUserAgreement_fn`(cancelLogoutRedirect)
    }
}
