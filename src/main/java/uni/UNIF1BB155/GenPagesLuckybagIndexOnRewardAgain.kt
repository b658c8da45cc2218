/*
 * Wraps the "reward again" action as a zero-argument callable. It captures the reward visibility
 * and position refs, the selection and slot lists, and the snack and buy functions. When run, it
 * passes them to the static handler on GenPagesLuckybagIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onRewardAgain_fn.
internal class GenPagesLuckybagIndexOnRewardAgain(
    val showReward: Ref<Boolean>,
    val rewardPositions: Ref<UTSArray<Number>>,
    val showSnack: KFunction<Unit>,
    val selected: Ref<UTSArray<Number>>,
    val onBuyTap: KFunction<Unit>,
    val slots: Ref<UTSArray<LuckyBagSlot>>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRewardAgain_fn",
    "setup\$lambda\$83\$gen_onRewardAgain_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // Both selected and slots are passed as Ref wrappers around UTSArray, so the target sees
        // and can replace the page's current lists.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onRewardAgain_fn`(showReward, rewardPositions, showSnack, selected, onBuyTap, slots)
    }
}
