/*
 * Packages the page's suit, record, queue and countdown state into a one-argument callable that
 * takes a suit id. Each call forwards all seventeen captured values plus the id to
 * GenPagesOneWelfare.genApplySuit, so the same holders are shared across calls. The Vue Ref fields
 * are reactive holders, while queueActionVersion and recordSeq are plain Kotlin ObjectRef boxes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * stopQueueTimer and loadRecords are callables that genApplySuit receives as arguments; the arity
 * of 1 given to FunctionReferenceImpl matches the single id argument.
 */
internal class GenPagesOneWelfareApplySuit (private val suits: Ref<UTSArray<LuckyBagSuit>>, private val suitId: Ref<Number>, private val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val recordLoading: Ref<Boolean>, private val recordPage: Ref<Number>, private val recordList: Ref<UTSArray<LuckyBagRecord>>, private val recordTotal: Ref<Number>, private val stopQueueTimer: KFunction<Unit>, private val queueState: Ref<LuckyBagQueueState?>, private val remainSeconds: Ref<Number>, private val detailTabId: Ref<String>, private val loadRecords: KFunction<Unit>, private val suitStock: Ref<Number>, private val suitTotal: Ref<Number>, private val suitNo: Ref<Number>, private val queueController: IchibanQueueController): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applySuit_fn", "setup\$lambda\$106\$gen_applySuit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/IchibanQueueController;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * The id goes last, after every captured value, in the order genApplySuit declares.
     */
    override fun invoke(id: Number) {
        GenPagesOneWelfare.genApplySuit(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, stopQueueTimer, queueState, remainSeconds, detailTabId, loadRecords, suitStock, suitTotal, suitNo, queueController, id)
    }
}
