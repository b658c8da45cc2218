/*
 * Binds the suit list, record paging refs, queue refs, detail tab and suit counters into a
 * function of a suit id, so callers switch suits by passing only the next id. Each invoke hands
 * every captured value plus nextSuitId to GenPagesOneOne.gen_applySuit_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOneOneApplySuit (
    private val suits: Ref<UTSArray<LuckyBagSuit>>,
    private val suitId: Ref<Number>,
    private val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val recordLoading: Ref<Boolean>,
    private val recordPage: Ref<Number>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>,
    private val recordTotal: Ref<Number>,
    private val stopQueueTimer: KFunction<Unit>,
    private val queueState: Ref<LuckyBagQueueState?>,
    private val remainSeconds: Ref<Number>,
    private val detailTabId: Ref<String>,
    private val loadRecords: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val suitTotal: Ref<Number>,
    private val suitNo: Ref<Number>,
    private val queueController: IchibanQueueController
) : Function1<Number, Unit> {
    override fun invoke(nextSuitId: Number) {
        return GenPagesOneOne.gen_applySuit_fn(this.suits, this.suitId, this.queueActionVersion, this.recordSeq, this.recordLoading, this.recordPage, this.recordList, this.recordTotal, this.stopQueueTimer, this.queueState, this.remainSeconds, this.detailTabId, this.loadRecords, this.suitStock, this.suitTotal, this.suitNo, this.queueController, nextSuitId)
    }
}
