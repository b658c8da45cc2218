/*
 * Zero-argument callback that passes its captured showPurchaseFailed ref to
 * GenPagesOneRobotSeat.setupLambda132GenOnClosePurchaseFailedFn on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatOnClosePurchaseFailed(
  private val showPurchaseFailed: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnClosePurchaseFailedFn(this.showPurchaseFailed);
    }
}
