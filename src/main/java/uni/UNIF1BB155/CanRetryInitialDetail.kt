/*
 * A stateless singleton that gives the page's initial-detail retry check as an (Any?) -> Boolean
 * value.
 */
package uni.UNIF1BB155

// Reference to the page setup's local canRetryInitialDetail function.
internal object CanRetryInitialDetail: (Any?) -> Boolean {
  
  override fun invoke(value: Any?): Boolean {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_canRetryInitialDetail_fn`(value)
  }
}
