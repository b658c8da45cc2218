/*
 * Gives the page's coupon-count function as a plain Number-returning value, holding the price,
 * quantity, coupon list and box id refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the page setup's local availablePayCouponCount function.
internal class AvailablePayCouponCount (private val payPrice: ComputedRef<Number>, private val payQuantity: Ref<Number>, private val payCoupons: Ref<UTSArray<UTSJSONObject>>, private val boxId: Ref<Number>): () -> Number {
  
  /**
   * The refs themselves go to the target, not snapshots of their values, so each call works on
   * their current contents.
   */
  override fun invoke(): Number {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_availablePayCouponCount_fn`(this.payPrice, this.payQuantity, this.payCoupons, this.boxId)
  }
}
