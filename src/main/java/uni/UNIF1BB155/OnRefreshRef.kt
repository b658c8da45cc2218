/*
 * Wraps the page's refresh handler as a no-argument function object. The constructor captures
 * thirty-nine pieces of page state, and invoke hands them all, unchanged and in the same order, to
 * a static handler on GenPagesInfiniteIndex. The reactive Ref values and the ObjectRef/BooleanRef
 * boxes are shared with the other handler objects built over the same state. Anything the handler
 * writes through them is therefore seen by those objects too.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the page's onRefresh handler with its captured state.
internal class OnRefreshRef(private val detailTabId: Ref<String>, private val expandedLevelId: Ref<String>, private val winLevel: ObjectRef<String>, private val winHasMore: Ref<Boolean>, private val pageDisposed: BooleanRef, private val detailRequesting: BooleanRef, private val detailRetryTimer: ObjectRef<Number>, private val boxId: Ref<Number>, private val detailLoading: Ref<Boolean>, private val detailError: Ref<String>, private val previewLevels: Ref<UTSArray<PreviewLevel>>, private val showRefreshSnack: KFunction<Unit>, private val detailLoaded: Ref<Boolean>, private val mapPreviewLevels: KFunction<UTSArray<PreviewLevel>>, private val buildCoverSwiper: KFunction<Unit>, private val boxName: Ref<String>, private val priceText: Ref<String>, private val viewCount: Ref<Number>, private val aPrizeInterval: Ref<Number>, private val bPrizeInterval: Ref<Number>, private val coverImage: Ref<String>, private val loadFavoriteStatus: KFunction<Unit>, private val initialDetailRetryUsed: BooleanRef, private val canRetryInitialDetail: KFunction<Boolean>, private val rewardPageActive: Ref<Boolean>, private val drawLoading: Ref<Boolean>, private val drawHasMore: Ref<Boolean>, private val drawPage: ObjectRef<Number>, private val drawLoadSeq: ObjectRef<Number>, private val DRAW_PAGE_SIZE: Number, private val mapDrawRecords: KFunction<UTSArray<DrawRecord>>, private val drawTotal: ObjectRef<Number>, private val drawRecords: Ref<UTSArray<DrawRecord>>, private val winRecordLoading: Ref<Boolean>, private val winPage: ObjectRef<Number>, private val winLoadSeq: ObjectRef<Number>, private val WIN_PAGE_SIZE: Number, private val winTotal: ObjectRef<Number>, private val winRecords: Ref<UTSArray<DrawRecord>>): () -> Unit {
    // Each call passes the same box objects again, so the handler reads their current contents
    // rather than values fixed at construction.
    override fun invoke() {
        // The argument order must match the handler's parameter list exactly. Many neighbours
        // share a type, such as viewCount, aPrizeInterval and bPrizeInterval, or the BooleanRef
        // flags, so a swap would still compile but pass the wrong state. The run from pageDisposed
        // through rewardPageActive is the same set that OnRetryDetailRef forwards.
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onRefresh_fn`(this.detailTabId, this.expandedLevelId, this.winLevel, this.winHasMore, this.pageDisposed, this.detailRequesting, this.detailRetryTimer, this.boxId, this.detailLoading, this.detailError, this.previewLevels, this.showRefreshSnack, this.detailLoaded, this.mapPreviewLevels, this.buildCoverSwiper, this.boxName, this.priceText, this.viewCount, this.aPrizeInterval, this.bPrizeInterval, this.coverImage, this.loadFavoriteStatus, this.initialDetailRetryUsed, this.canRetryInitialDetail, this.rewardPageActive, this.drawLoading, this.drawHasMore, this.drawPage, this.drawLoadSeq, this.DRAW_PAGE_SIZE, this.mapDrawRecords, this.drawTotal, this.drawRecords, this.winRecordLoading, this.winPage, this.winLoadSeq, this.WIN_PAGE_SIZE, this.winTotal, this.winRecords);
    }
}
