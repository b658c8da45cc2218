/*
 * Presents GenPagesMySetting's operator-info handler as a no-argument Function0 carrying only
 * cancelLogoutRedirect.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySettingSetupOnOperatorInfo(private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOperatorInfo_fn", "setup\$lambda\$27\$gen_onOperatorInfo_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // Nothing is computed here; invoke returns Unit and passes no result back.
        GenPagesMySetting.`setup$lambda$27$gen_onOperatorInfo_fn`(cancelLogoutRedirect)
    }
}
