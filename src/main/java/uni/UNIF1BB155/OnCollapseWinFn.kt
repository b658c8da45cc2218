/*
 * Wraps eight values of win record state in one no-argument callback: the expanded level id,
 * level, records, page, total, more flag, load sequence and loading flag. Every call forwards all
 * eight to GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** Reference to gen_onCollapseWin_fn bound to the captured win record state. */
internal class OnCollapseWinFn(
    private val expandedLevelId: Ref<String>,
    private val winLevel: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val winRecords: Ref<UTSArray<DrawRecord>>,
    private val winPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winHasMore: Ref<Boolean>,
    private val winLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winRecordLoading: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Order matters here. winPage, winTotal and winLoadSeq are all ObjectRef<Number>, and
        // winHasMore and winRecordLoading are both Ref<Boolean>, so swapping any two would still
        // compile.
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onCollapseWin_fn`(expandedLevelId, winLevel, winRecords, winPage, winTotal, winHasMore, winLoadSeq, winRecordLoading)
    }
}
