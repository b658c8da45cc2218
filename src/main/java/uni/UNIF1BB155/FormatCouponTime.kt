/*
 * A stateless singleton that turns a Number into display text through the page's coupon time
 * formatter.
 */
package uni.UNIF1BB155

// Reference to the page setup's local formatCouponTime function.
internal object FormatCouponTime: (Number) -> String {
  
  override fun invoke(value: Number): String {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_formatCouponTime_fn`(value)
  }
}
