/*
 * Carries two page flag boxes and the cancel callable into a no-argument Function0 that triggers
 * GenPagesMySetting's update-check routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * pageAlive and pageVisible are mutable BooleanRef boxes, so changes made by other holders of the
 * same instances are visible when invoke runs.
 */
internal class GenPagesMySettingSetupOnCheckUpdate(private val pageAlive: Ref.BooleanRef, private val pageVisible: Ref.BooleanRef, private val cancelLogoutRedirect: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCheckUpdate_fn", "setup\$lambda\$27\$gen_onCheckUpdate_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        GenPagesMySetting.`setup$lambda$27$gen_onCheckUpdate_fn`(pageAlive, pageVisible, cancelLogoutRedirect)
    }
}
