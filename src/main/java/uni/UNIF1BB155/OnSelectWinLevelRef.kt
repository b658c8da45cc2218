/*
 * Wraps the win-level selection handler as a one-argument callback taking a PreviewGoods. It
 * shares the win-record paging state, page, total, hasMore, loading flag and sequence, with
 * OnRefreshRef.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the page's onSelectWinLevel handler with its captured state.
internal class OnSelectWinLevelRef(private val expandedLevelId: Ref<String>, private val winLevel: ObjectRef<String>, private val winRecords: Ref<UTSArray<DrawRecord>>, private val winPage: ObjectRef<Number>, private val winTotal: ObjectRef<Number>, private val winHasMore: Ref<Boolean>, private val boxId: Ref<Number>, private val showRefreshSnack: KFunction<Unit>, private val winRecordLoading: Ref<Boolean>, private val winLoadSeq: ObjectRef<Number>, private val WIN_PAGE_SIZE: Number, private val mapDrawRecords: KFunction<UTSArray<DrawRecord>>): (PreviewGoods) -> Unit {
    /**
     * The tapped goods is the only value not captured at construction, so one instance can serve
     * every level row.
     */
    override fun invoke(goods: PreviewGoods) {
        // The goods goes last, after the captured state, matching the handler's parameter order.
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onSelectWinLevel_fn`(this.expandedLevelId, this.winLevel, this.winRecords, this.winPage, this.winTotal, this.winHasMore, this.boxId, this.showRefreshSnack, this.winRecordLoading, this.winLoadSeq, this.WIN_PAGE_SIZE, this.mapDrawRecords, goods);
    }
}
