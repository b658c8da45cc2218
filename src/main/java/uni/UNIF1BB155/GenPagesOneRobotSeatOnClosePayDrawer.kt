/*
 * Zero-argument callback that passes its captured showPayDrawer ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnClosePayDrawerFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatOnClosePayDrawer(
  private val showPayDrawer: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnClosePayDrawerFn(this.showPayDrawer);
    }
}
