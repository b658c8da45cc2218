/*
 * Zero-argument callback that passes its captured showSeatDrawer ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnCloseSeatDrawerFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseSeatDrawer(
  private val showSeatDrawer: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnCloseSeatDrawerFn(this.showSeatDrawer);
    }
}
