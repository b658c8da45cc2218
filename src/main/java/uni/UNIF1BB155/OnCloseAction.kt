/*
 * A zero-argument callback that forwards the props, stage ref and component instance it captured
 * at construction to genOnClose. It keeps no other state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class OnCloseAction(
    val props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup,
    val stage: Ref<String>,
    val instance: ComponentInternalInstance
) : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnClose(this.props, this.stage, this.instance)
    }
}
