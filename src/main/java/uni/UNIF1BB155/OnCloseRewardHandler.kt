/*
 * Wraps the reward visibility ref as a no-argument callback that forwards it on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseRewardHandler(private val showReward: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onCloseReward_fn`(showReward)
    }
}
