/*
 * Lets GenPagesMySetting's back handler be passed around as a no-argument Function0 that hands the
 * stored cancelLogoutRedirect callable to it on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySettingSetupOnBack(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$27\$gen_onBack_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onBack_fn`(cancelLogoutRedirect)
    }
}
