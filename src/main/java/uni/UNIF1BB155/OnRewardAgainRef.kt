/*
 * Wraps the reward-again handler as a callback that forwards the reward flag, the buy action and
 * the quantity.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's onRewardAgain handler with its captured state.
internal class OnRewardAgainRef(private val showReward: Ref<Boolean>, private val onBuyTap: KFunction<Unit>, private val payQuantity: Ref<Number>): () -> Unit {
    override fun invoke() {
        // onBuyTap is passed as a function reference and is not called here.
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onRewardAgain_fn`(this.showReward, this.onBuyTap, this.payQuantity);
    }
}
