/*
 * Captures the state of the paged win-record list and forwards each load-more request to the
 * page's handler. The Vue refs hold reactive state such as list contents, total, loading and error
 * flags. The kotlin.jvm.internal ObjectRef and BooleanRef fields are plain mutable boxes passed by
 * reference, so changes the handler makes to the page number or load sequence persist into the
 * next call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnLoadMoreDraw (
    private val winError: Ref<Boolean>,
    private val detailTabId: Ref<String>,
    private val expandedWinGroup: Ref<String>,
    private val boxId: Ref<Number>,
    private val winSummary: Ref<UTSArray<ChallengeWinRecord>>,
    private val winRecords: Ref<UTSArray<ChallengeWinRecord>>,
    private val winPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winTotal: Ref<Number>,
    private val winRecordLoading: Ref<Boolean>,
    private val currentLevel: Ref<Number>,
    private val winLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val recordPageSize: Number,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val challengeRewardImage: KFunction<String>
): ()-> Unit {
    /**
     * The wrapper keeps no state of its own; every captured reference goes to the handler as is.
     */
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onLoadMoreDraw_fn(this.winError, this.detailTabId, this.expandedWinGroup, this.boxId, this.winSummary, this.winRecords, this.winPage, this.winTotal, this.winRecordLoading, this.currentLevel, this.winLoadSeq, this.recordPageSize, this.pageDisposed, this.challengeRewardImage)
    }
}
