/*
 * A reward-again callback that forwards the reward flag, the buy handler and the quantity ref to
 * gen_onRewardAgain_fn on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnRewardAgain(private val showReward: Ref<Boolean>, private val onBuyTap: KFunction<Unit>, private val payQuantity: Ref<Number>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onRewardAgain_fn(showReward, onBuyTap, payQuantity)
    }
}
