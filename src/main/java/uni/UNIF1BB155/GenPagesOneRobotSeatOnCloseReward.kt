/*
 * Zero-argument callback that passes its captured showReward ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnCloseRewardFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatOnCloseReward(
  private val showReward: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnCloseRewardFn(this.showReward);
    }
}
