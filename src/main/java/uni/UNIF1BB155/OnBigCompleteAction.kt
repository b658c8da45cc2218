/*
 * A zero-argument callback. Each call hands its captured props, stage ref and showGrandReward
 * function reference to genOnBigComplete, in that order.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnBigCompleteAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val showGrandReward: KFunction<Unit>
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnBigComplete(this.props, this.stage, this.showGrandReward)
    }
}
