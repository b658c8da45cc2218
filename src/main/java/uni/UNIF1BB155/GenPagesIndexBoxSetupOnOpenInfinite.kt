/*
 * Handles a request to open one box. It passes the page flags, the reactive box list, the snack
 * and detail-opening functions and the box itself to GenPagesIndexBox.genOnOpenInfiniteFn.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexBoxSetupOnOpenInfinite(
  private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
  private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef,
  private val boxList: Ref<UTSArray<HomeBlindBox>>,
  private val showSnack: KFunction<Unit>,
  private val openBoxDetail: KFunction<Unit>,
) : (HomeBlindBox) -> Unit {
  /**
   * The page flags are shared holders, so the callee sees any disposal or visibility change made
   * after this object was built.
   */
  override fun invoke(box: HomeBlindBox) {
    return GenPagesIndexBox.genOnOpenInfiniteFn(
      this.pageDisposed,
      this.pageVisible,
      this.boxList,
      this.showSnack,
      this.openBoxDetail,
      box
    )
  }
}
