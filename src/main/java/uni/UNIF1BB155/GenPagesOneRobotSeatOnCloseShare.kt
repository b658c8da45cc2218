/*
 * Zero-argument callback that passes its captured showShareSheet ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnCloseShareFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatOnCloseShare(
  private val showShareSheet: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnCloseShareFn(this.showShareSheet);
    }
}
