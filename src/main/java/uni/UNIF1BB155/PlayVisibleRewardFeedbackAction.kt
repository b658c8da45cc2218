/*
 * Each run of this callback forwards its captured props, refs and boxes to
 * genPlayVisibleRewardFeedback, unchanged.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class PlayVisibleRewardFeedbackAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val lastGrandFeedback: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val grandIndex: Ref<Number>,
    val allFeedbackPlayed: kotlin.jvm.internal.Ref.BooleanRef
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genPlayVisibleRewardFeedback(this.props, this.stage, this.lastGrandFeedback, this.grandIndex, this.allFeedbackPlayed)
    }
}
