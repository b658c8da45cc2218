/*
 * Collects everything the page's paid-result function works on, so a payment outcome can be
 * handled with one two-argument call. The held values fall into groups: reward display refs,
 * detail-loading state with its retry flag and timer box, box metadata refs, and draw-record
 * paging state with a sequence counter and page size. The kotlin.jvm.internal.Ref boxes are shared
 * objects rather than copies, so writes through them reach every other closure holding the same
 * box.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

// Bound reference to the page setup's local handlePaidResult function.
internal class HandlePaidResult (private val showSnack: KFunction<Unit>, private val rewardRecords: Ref<UTSArray<UTSJSONObject>>, private val showReward: Ref<Boolean>, private val detailTabId: Ref<String>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val detailRequesting: kotlin.jvm.internal.Ref.BooleanRef, private val detailRetryTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val boxId: Ref<Number>, private val detailLoading: Ref<Boolean>, private val detailError: Ref<String>, private val previewLevels: Ref<UTSArray<PreviewLevel>>, private val showRefreshSnack: KFunction<Unit>, private val detailLoaded: Ref<Boolean>, private val mapPreviewLevels: KFunction<UTSArray<PreviewLevel>>, private val buildCoverSwiper: KFunction<Unit>, private val boxName: Ref<String>, private val priceText: Ref<String>, private val viewCount: Ref<Number>, private val aPrizeInterval: Ref<Number>, private val bPrizeInterval: Ref<Number>, private val coverImage: Ref<String>, private val loadFavoriteStatus: KFunction<Unit>, private val initialDetailRetryUsed: kotlin.jvm.internal.Ref.BooleanRef, private val canRetryInitialDetail: KFunction<Boolean>, private val rewardPageActive: Ref<Boolean>, private val drawLoading: Ref<Boolean>, private val drawHasMore: Ref<Boolean>, private val drawPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val drawLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val drawPageSize: Number, private val mapDrawRecords: KFunction<UTSArray<DrawRecord>>, private val drawTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val drawRecords: Ref<UTSArray<DrawRecord>>): (UTSJSONObject, Boolean) -> Unit {
  
  // Fields go out in constructor order, with paidResult and paid last. Several neighbours share a
  // type (Ref<String>, Ref<Boolean>, ObjectRef<Number>), so reordering them would compile but pass
  // the wrong state. drawPageSize is a plain Number fixed at construction.
  override fun invoke(paidResult: UTSJSONObject, paid: Boolean) {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_handlePaidResult_fn`(this.showSnack, this.rewardRecords, this.showReward, this.detailTabId, this.pageDisposed, this.detailRequesting, this.detailRetryTimer, this.boxId, this.detailLoading, this.detailError, this.previewLevels, this.showRefreshSnack, this.detailLoaded, this.mapPreviewLevels, this.buildCoverSwiper, this.boxName, this.priceText, this.viewCount, this.aPrizeInterval, this.bPrizeInterval, this.coverImage, this.loadFavoriteStatus, this.initialDetailRetryUsed, this.canRetryInitialDetail, this.rewardPageActive, this.drawLoading, this.drawHasMore, this.drawPage, this.drawLoadSeq, this.drawPageSize, this.mapDrawRecords, this.drawTotal, this.drawRecords, paidResult, paid)
  }
}
