/*
 * Collects everything a paged box load needs and forwards it, together with the reset flag, to
 * GenPagesIndexBox.genLoadBoxesFn. That includes the page flags, the loading and has-more refs,
 * the paging counters, the sort and search holders and the token store. The helpers
 * invalidateBoxes, activeType and isCurrentBoxes are held as KFunction references. This lets the
 * loader reset state, read the current type and check whether its result still applies without
 * owning that logic.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexBoxSetupLoadBoxes(
  private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
  private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef,
  private val boxLoading: Ref<Boolean>,
  private val boxHasMore: Ref<Boolean>,
  private val invalidateBoxes: KFunction<Unit>,
  private val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val tokenStore: TokenStore,
  private val activeType: KFunction<Number>,
  private val boxPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val boxPageSize: Number,
  private val currentSort: kotlin.jvm.internal.Ref.ObjectRef<String>,
  private val searchKeyword: kotlin.jvm.internal.Ref.ObjectRef<String>,
  private val isCurrentBoxes: KFunction<Boolean>,
  private val boxTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val boxList: Ref<UTSArray<HomeBlindBox>>,
) : (Boolean) -> Unit {
  /**
   * Only boxPageSize is a plain number fixed at construction; every other value is a holder or
   * function that is read when the loader runs.
   */
  override fun invoke(reset: Boolean) {
    return GenPagesIndexBox.genLoadBoxesFn(
      this.pageDisposed,
      this.pageVisible,
      this.boxLoading,
      this.boxHasMore,
      this.invalidateBoxes,
      this.loadSeq,
      this.tokenStore,
      this.activeType,
      this.boxPage,
      this.boxPageSize,
      this.currentSort,
      this.searchKeyword,
      this.isCurrentBoxes,
      this.boxTotal,
      this.boxList,
      reset
    )
  }
}
