/*
 * Binds the reward-bag handler's captured state into a no-argument callable.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnRewardBag(
    private val showReward: Ref<Boolean>,
    private val onOpenBag: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        // Forwards the live Ref, not a snapshot of its value.
        GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(this.showReward, this.onOpenBag)
    }
}
