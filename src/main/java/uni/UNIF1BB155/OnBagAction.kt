/*
 * Wraps genOnBag as a Function0. Every call gives genOnBag the same props, stage ref and component
 * instance, all fixed when the action is built.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class OnBagAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val instance: ComponentInternalInstance
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnBag(this.props, this.stage, this.instance)
    }
}
