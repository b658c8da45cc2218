/*
 * Forwards each scroll event to GenPagesIndexBox.genOnContentScrollFn. It sends along the
 * pin-enabled and scroll-resetting flags, the reactive tabsFixed value and the fixed tabPinOffset.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexBoxSetupOnContentScroll(
  private val tabsPinEnabled: kotlin.jvm.internal.Ref.BooleanRef,
  private val resettingScroll: kotlin.jvm.internal.Ref.BooleanRef,
  private val tabsFixed: Ref<Boolean>,
  private val tabPinOffset: Number,
) : (UniScrollEvent) -> Unit {
  /**
   * tabPinOffset is captured once at construction, while the two flags are holders that are read
   * again on every event.
   */
  override fun invoke(event: UniScrollEvent) {
    return GenPagesIndexBox.genOnContentScrollFn(
      this.tabsPinEnabled,
      this.resettingScroll,
      this.tabsFixed,
      this.tabPinOffset,
      event
    )
  }
}
