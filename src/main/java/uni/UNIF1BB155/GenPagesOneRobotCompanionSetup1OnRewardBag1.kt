/*
 * A no-argument callable that keeps the showReward ref and the onOpenBag function and hands both
 * to GenPagesOneRobot each time it is invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneRobotCompanionSetup1OnRewardBag1(private val showReward: Ref<Boolean>, private val onOpenBag: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobot.`setup$lambda$105$gen_onRewardBag_fn`(showReward, onOpenBag);
    }
}
