/*
 * Each run of this callback forwards its captured props and refs to genOnBigStarted.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnBigStartedAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val lastGrandFeedback: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val grandIndex: Ref<Number>
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnBigStarted(this.props, this.stage, this.lastGrandFeedback, this.grandIndex)
    }
}
