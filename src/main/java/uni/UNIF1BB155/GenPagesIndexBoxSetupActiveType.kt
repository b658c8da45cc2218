/*
 * Wraps the reactive tab id so that calling this object returns the active type that
 * GenPagesIndexBox computes from it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexBoxSetupActiveType(
  private val activeTabId: Ref<String>,
) : () -> Number {
  override fun invoke(): Number {
    return GenPagesIndexBox.genActiveTypeFn(
      activeTabId
    )
  }
}
