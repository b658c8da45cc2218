/*
 * Zero-argument callback that passes its captured boxDetailShow ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnCloseBoxDetailFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatOnCloseBoxDetail(
  private val boxDetailShow: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnCloseBoxDetailFn(this.boxDetailShow);
    }
}
