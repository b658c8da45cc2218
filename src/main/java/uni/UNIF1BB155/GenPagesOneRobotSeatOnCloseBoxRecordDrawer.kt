/*
 * Zero-argument callback that passes its captured showBoxRecordDrawer ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnCloseBoxRecordDrawerFn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatOnCloseBoxRecordDrawer(
  private val showBoxRecordDrawer: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnCloseBoxRecordDrawerFn(this.showBoxRecordDrawer);
    }
}
