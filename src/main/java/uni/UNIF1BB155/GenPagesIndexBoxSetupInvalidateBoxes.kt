/*
 * Holds the box list's paging state and the load sequence counter. A call with a reset flag
 * forwards all of them to GenPagesIndexBox.genInvalidateBoxesFn.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexBoxSetupInvalidateBoxes(
  private val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val boxLoading: Ref<Boolean>,
  private val boxList: Ref<UTSArray<HomeBlindBox>>,
  private val boxPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val boxTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val boxHasMore: Ref<Boolean>,
) : (Boolean) -> Unit {
  /**
   * Plain ObjectRef holders and Vue Ref values are passed side by side, and each is read or
   * written through its holder when the callee runs.
   */
  override fun invoke(reset: Boolean) {
    return GenPagesIndexBox.genInvalidateBoxesFn(
      this.loadSeq,
      this.boxLoading,
      this.boxList,
      this.boxPage,
      this.boxTotal,
      this.boxHasMore,
      reset
    )
  }
}
