/*
 * A zero-argument callback with no state of its own. Each call passes the props, stage ref and
 * component instance captured at construction straight to genOnAgain.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class OnAgainAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val instance: ComponentInternalInstance
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnAgain(this.props, this.stage, this.instance)
    }
}
