/*
 * Turns GenPagesMySetting's address handler into a no-argument Function0 whose only captured value
 * is the cancelLogoutRedirect callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySettingSetupOnAddress(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAddress_fn", "setup\$lambda\$27\$gen_onAddress_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // Every call forwards the same stored callable and nothing else.
        GenPagesMySetting.`setup$lambda$27$gen_onAddress_fn`(cancelLogoutRedirect)
    }
}
