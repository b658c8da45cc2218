/*
 * Passes the current-URL builder and the snack function to the page's copy-link function, so both
 * references must exist before construction.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the page setup's local copyShareLink function.
internal class GenPagesInfiniteIndexCopyShareLink (private val currentShareUrl: KFunction<String>, private val showSnack: KFunction<Unit>): () -> Unit {
  
  override fun invoke() {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_copyShareLink_fn`(this.currentShareUrl, this.showSnack)
  }
}
