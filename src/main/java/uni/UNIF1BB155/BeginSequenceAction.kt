/*
 * Builds a zero-argument callback that, each time it runs, passes its captured reward-popup state
 * unchanged to genBeginSequence on
 * GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BeginSequenceAction(
    val rewardIndex: Ref<Number>,
    val grandIndex: Ref<Number>,
    val lastGrandFeedback: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val allFeedbackPlayed: kotlin.jvm.internal.Ref.BooleanRef,
    val videoKey: Ref<Number>,
    val controlStore: ControlStore,
    val stage: Ref<String>,
    val grandCards: ComputedRef<UTSArray<RewardCard__1>>,
    val startGrandVideo: KFunction<Unit>,
    val showAllRewards: KFunction<Unit>
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genBeginSequence(this.rewardIndex, this.grandIndex, this.lastGrandFeedback, this.allFeedbackPlayed, this.videoKey, this.controlStore, this.stage, this.grandCards, this.startGrandVideo, this.showAllRewards)
    }
}
