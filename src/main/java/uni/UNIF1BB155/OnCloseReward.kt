/*
 * Binds the reward-close handler to the reward visibility ref and the next-recovered-play
 * callback, then forwards every call to it unchanged.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnCloseReward (
    private val showReward: Ref<Boolean>,
    private val showNextRecoveredPlay: KFunction<Unit>
): ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onCloseReward_fn(this.showReward, this.showNextRecoveredPlay)
    }
}
