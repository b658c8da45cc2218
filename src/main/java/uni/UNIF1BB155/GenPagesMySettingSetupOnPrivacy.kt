/*
 * Wraps GenPagesMySetting's privacy handler as a no-argument Function0 whose single captured value
 * is cancelLogoutRedirect.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySettingSetupOnPrivacy(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onPrivacy_fn", "setup\$lambda\$27\$gen_onPrivacy_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // The stored callable is passed on as is.
        GenPagesMySetting.`setup$lambda$27$gen_onPrivacy_fn`(cancelLogoutRedirect)
    }
}
