/*
 * Returns the current share URL by passing the H5 URL builder reference to the page function, so
 * that builder is built first.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the page setup's local currentShareUrl function.
internal class CurrentShareUrl (private val buildH5ShareUrl: KFunction<String>): () -> String {
  
  override fun invoke(): String {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_currentShareUrl_fn`(this.buildH5ShareUrl)
  }
}
