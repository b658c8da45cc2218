/*
 * Binds the win-record "load more" routine to its page state and leaves the goods item as the only
 * argument that changes per call. Each call forwards the captured refs, callbacks and
 * WIN_PAGE_SIZE to the handler on GenPagesInfiniteIndex, with the item passed last.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Forwards to the page's win-record "load more" handler for the given goods.
internal class OnLoadMoreWin (
    val expandedLevelId: Ref<String>,
    val onSelectWinLevel: KFunction<Unit>,
    val winHasMore: Ref<Boolean>,
    val showSnack: KFunction<Unit>,
    val boxId: Ref<Number>,
    val winLevel: ObjectRef<String>,
    val showRefreshSnack: KFunction<Unit>,
    val winRecordLoading: Ref<Boolean>,
    val winPage: ObjectRef<Number>,
    val winLoadSeq: ObjectRef<Number>,
    val WIN_PAGE_SIZE: Number,
    val mapDrawRecords: KFunction<UTSArray<DrawRecord>>,
    val winTotal: ObjectRef<Number>,
    val winRecords: Ref<UTSArray<DrawRecord>>,
): Function1<PreviewGoods, Unit> {
    /**
     * The caller supplies item on every invocation, while all other arguments were fixed when this
     * object was constructed.
     */
    override operator fun invoke(item: PreviewGoods): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onLoadMoreWin_fn`(expandedLevelId, onSelectWinLevel, winHasMore, showSnack, boxId, winLevel, showRefreshSnack, winRecordLoading, winPage, winLoadSeq, WIN_PAGE_SIZE, mapDrawRecords, winTotal, winRecords, item);
    }
}
