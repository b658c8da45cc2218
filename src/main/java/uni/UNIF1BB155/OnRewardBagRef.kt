/*
 * Wraps the reward-bag handler as a callback that forwards the reward flag and the onOpenBag
 * function reference, without calling it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's onRewardBag handler with its captured state.
internal class OnRewardBagRef(private val showReward: Ref<Boolean>, private val onOpenBag: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onRewardBag_fn`(this.showReward, this.onOpenBag);
    }
}
