/*
 * Wraps GenPagesMySetting's control handler as a no-argument Function0 that keeps only the
 * cancelLogoutRedirect callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySettingSetupOnControl(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onControl_fn", "setup\$lambda\$27\$gen_onControl_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // The callable is forwarded unchanged on each invocation.
        GenPagesMySetting.`setup$lambda$27$gen_onControl_fn`(cancelLogoutRedirect)
    }
}
