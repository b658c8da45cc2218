/*
 * Gives the caller a no-argument callback that passes showReward, onBuyTap and payQuantity to
 * GenPagesOneRobotSeat's gen_onRewardAgain_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onRewardAgain_fn */
internal class GenPagesOneRobotSeatOnRewardAgain(
    private val showReward: Ref<Boolean>,
    private val onBuyTap: KFunction<Unit>,
    private val payQuantity: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onRewardAgain_fn`(showReward, onBuyTap, payQuantity)
    }
}
