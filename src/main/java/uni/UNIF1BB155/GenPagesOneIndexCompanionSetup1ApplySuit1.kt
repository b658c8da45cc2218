/*
 * Binds the suit, record and queue state into a one-number callback that forwards everything to
 * GenPagesOneIndex.applySuit. Every Ref and ObjectRef is held by reference rather than copied, so
 * changes applySuit makes to them are seen by any other code holding the same holders. The two
 * ObjectRef counters are plain mutable holders, not reactive Refs. stopQueueTimer and loadRecords
 * arrive as function references, so whether and when they run is left to applySuit.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOneIndexCompanionSetup1ApplySuit1(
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
) : (Number) -> Unit {
    /**
     * The incoming number goes last, after the seventeen captured values, matching applySuit's
     * parameter order.
     */
    override fun invoke(value: Number) {
        GenPagesOneIndex.applySuit(
            suits,
            suitId,
            queueActionVersion,
            recordSeq,
            recordLoading,
            recordPage,
            recordList,
            recordTotal,
            stopQueueTimer,
            queueState,
            remainSeconds,
            detailTabId,
            loadRecords,
            suitStock,
            suitTotal,
            suitNo,
            queueController,
            value
        )
    }
}
