/*
 * No-argument handler that hands its captured showReward Ref to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseRewardCallback(
    private val showReward: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onCloseReward_fn`(showReward)
    }
}
