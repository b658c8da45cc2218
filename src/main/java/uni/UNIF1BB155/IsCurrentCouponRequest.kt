/*
 * Gives the page's coupon-request check as a predicate over three Numbers, holding the load
 * sequence box, drawer visibility, token store and box id.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page setup's local isCurrentCouponRequest function.
internal class IsCurrentCouponRequest (private val couponLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val showPayDrawer: Ref<Boolean>, private val couponTokenStore: TokenStore, private val boxId: Ref<Number>): (Number, Number, Number) -> Boolean {
  
  /**
   * couponLoadSeq is a shared box, so each call reads whatever value it holds at that moment.
   */
  override fun invoke(first: Number, second: Number, third: Number): Boolean {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_isCurrentCouponRequest_fn`(this.couponLoadSeq, this.showPayDrawer, this.couponTokenStore, this.boxId, first, second, third)
  }
}
