/*
 * Wraps showReward and onOpenBag as a no-argument callback that delegates to
 * GenPagesOneRobotSeat's gen_onRewardBag_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onRewardBag_fn */
internal class GenPagesOneRobotSeatOnRewardBag(
    private val showReward: Ref<Boolean>,
    private val onOpenBag: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onRewardBag_fn`(showReward, onOpenBag)
    }
}
