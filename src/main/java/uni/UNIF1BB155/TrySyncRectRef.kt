/*
 * Exposes a page helper as a singleton function value that turns an element into a DOMRect.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement

// Function reference to the page setup's local gen_trySyncRect_fn.
object TrySyncRectRef : (UniElement) -> DOMRect {
  override operator fun invoke(rect: UniElement): DOMRect {
    // Forwards the element unchanged and returns the helper's result without checks.
    return GenPagesPkDetail.`setup$lambda$114$gen_trySyncRect_fn`(rect)
  }
}
