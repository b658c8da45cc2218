/*
 * Binds two page flag boxes and a cancel callable into a no-argument Function0 that runs
 * GenPagesMySetting's dispose routine for the settings page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * cancelLogoutRedirect accepts any KFunction returning Unit;
 * GenPagesMySettingSetupCancelLogoutRedirect fits, since FunctionReferenceImpl implements
 * KFunction.
 */
internal class GenPagesMySettingSetupDisposeSettingsPage(private val pageAlive: Ref.BooleanRef, private val pageVisible: Ref.BooleanRef, private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_disposeSettingsPage_fn", "setup\$lambda\$27\$gen_disposeSettingsPage_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_disposeSettingsPage_fn`(pageAlive, pageVisible, cancelLogoutRedirect)
    }
}
