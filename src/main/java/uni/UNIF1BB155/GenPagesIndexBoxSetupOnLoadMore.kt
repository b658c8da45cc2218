/*
 * Wraps the loadBoxes function reference so that a no-argument call asks
 * GenPagesIndexBox.genOnLoadMoreFn to use it.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesIndexBoxSetupOnLoadMore(
  private val loadBoxes: KFunction<Unit>,
) : () -> Unit {
  override fun invoke() {
    return GenPagesIndexBox.genOnLoadMoreFn(
      this.loadBoxes
    )
  }
}
