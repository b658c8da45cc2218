/*
 * Turns the share-opening handler into a no-argument callable. It captures a BooleanRef, the
 * inviteCode Ref and function references for opening the share sheet and showing a snack.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class GenPagesOneRobotOnOpenShare(
    private val pageDisposed: BooleanRef,
    private val inviteCode: Ref<String>,
    private val openShareSheetWithConfig: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenShare_fn", "setup\$lambda\$105\$gen_onOpenShare_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onOpenShare_fn`(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
    }
}
