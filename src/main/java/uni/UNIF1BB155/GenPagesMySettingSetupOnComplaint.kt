/*
 * Packages GenPagesMySetting's complaint handler as a no-argument Function0 whose only captured
 * value is cancelLogoutRedirect.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySettingSetupOnComplaint(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onComplaint_fn", "setup\$lambda\$27\$gen_onComplaint_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // Calls straight through; the wrapper holds no state beyond that one reference.
        GenPagesMySetting.`setup$lambda$27$gen_onComplaint_fn`(cancelLogoutRedirect)
    }
}
