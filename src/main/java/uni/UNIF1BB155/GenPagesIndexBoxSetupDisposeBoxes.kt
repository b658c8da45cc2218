/*
 * Bundles the page's mutable flags, the scroll timer holder and the banner sequence counter with
 * an invalidation function. A no-argument call hands all of them to
 * GenPagesIndexBox.genDisposeBoxesFn. The BooleanRef and ObjectRef holders are mutable boxes, so
 * any writes the callee makes to them during disposal remain visible through those same holders.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesIndexBoxSetupDisposeBoxes(
  private val boxDetailOpened: kotlin.jvm.internal.Ref.BooleanRef,
  private val scrollResetTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
  private val resettingScroll: kotlin.jvm.internal.Ref.BooleanRef,
  private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
  private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef,
  private val bannerLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val invalidateBoxes: KFunction<Unit>,
) : () -> Unit {
  /**
   * Passes the holders themselves, not their current values, so the callee can change them in
   * place.
   */
  override fun invoke() {
    return GenPagesIndexBox.genDisposeBoxesFn(
      boxDetailOpened,
      scrollResetTimer,
      resettingScroll,
      pageDisposed,
      pageVisible,
      bannerLoadSeq,
      invalidateBoxes
    )
  }
}
