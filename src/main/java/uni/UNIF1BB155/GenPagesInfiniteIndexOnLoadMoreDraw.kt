/*
 * Packages the draw-record "load more" routine as a callable that takes no arguments and is bound
 * to the page state it needs. Each call forwards every captured field, including the fixed
 * DRAW_PAGE_SIZE number, to the handler on GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Forwards to the page's draw-record "load more" handler with the captured state.
internal class GenPagesInfiniteIndexOnLoadMoreDraw (
    val detailTabId: Ref<String>,
    val boxId: Ref<Number>,
    val showRefreshSnack: KFunction<Unit>,
    val drawLoading: Ref<Boolean>,
    val drawHasMore: Ref<Boolean>,
    val drawPage: ObjectRef<Number>,
    val drawLoadSeq: ObjectRef<Number>,
    val DRAW_PAGE_SIZE: Number,
    val mapDrawRecords: KFunction<UTSArray<DrawRecord>>,
    val drawTotal: ObjectRef<Number>,
    val drawRecords: Ref<UTSArray<DrawRecord>>,
): Function0<Unit> {
    /**
     * drawPage, drawLoadSeq and drawTotal are boxes that persist between calls, so successive
     * invocations share the values stored in them.
     */
    override operator fun invoke(): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onLoadMoreDraw_fn`(detailTabId, boxId, showRefreshSnack, drawLoading, drawHasMore, drawPage, drawLoadSeq, DRAW_PAGE_SIZE, mapDrawRecords, drawTotal, drawRecords);
    }
}
