/*
 * Exposes GenPagesMySetting's service handler as a no-argument Function0 that forwards the
 * captured cancelLogoutRedirect callable on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity of zero given to FunctionReferenceImpl matches Function0.
 */
internal class GenPagesMySettingSetupOnService(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onService_fn", "setup\$lambda\$27\$gen_onService_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onService_fn`(cancelLogoutRedirect)
    }
}
