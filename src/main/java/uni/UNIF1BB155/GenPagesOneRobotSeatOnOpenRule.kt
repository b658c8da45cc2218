/*
 * Zero-argument callback that forwards its captured boxId ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnOpenRuleFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatOnOpenRule(
  private val boxId: Ref<Number>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnOpenRuleFn(this.boxId);
    }
}
