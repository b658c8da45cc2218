/*
 * A stateless singleton that gives the page's share-value decoder as a String-to-String function.
 */
package uni.UNIF1BB155

// Reference to the page setup's local decodeShareValue function.
internal object DecodeShareValue: (String) -> String {
  
  override fun invoke(value: String): String {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_decodeShareValue_fn`(value)
  }
}
