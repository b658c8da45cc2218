/*
 * A zero-argument callback that hands its captured props, stage ref, controlStore, grand-card list
 * and two function references to genOnStartComplete on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnStartCompleteAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val controlStore: ControlStore,
    val grandCards: ComputedRef<UTSArray<RewardCard__1>>,
    val startGrandVideo: KFunction<Unit>,
    val showAllRewards: KFunction<Unit>
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnStartComplete(this.props, this.stage, this.controlStore, this.grandCards, this.startGrandVideo, this.showAllRewards)
    }
}
