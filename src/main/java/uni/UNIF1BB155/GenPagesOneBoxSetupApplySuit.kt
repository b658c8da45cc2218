/*
 * Binds seventeen pieces of page state, actions and a queue controller so that switching suits
 * takes only the next suit id. Each invoke hands all of them, plus that id, to one static function
 * on GenPagesOneBox. Nothing is read or copied at construction: the vue Refs and ObjectRefs are
 * shared holders, so the target sees their values as they stand at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneBoxSetupApplySuit : FunctionReferenceImpl, Function1<Number, Unit> {
    /**
     * The io.dcloud vue Refs are reactive holders shared with the page, so any writes the target
     * makes through them reach the page.
     */
    private val suits: Ref<UTSArray<LuckyBagSuit>>
    private val suitId: Ref<Number>
    /**
     * queueActionVersion and recordSeq are kotlin.jvm.internal ObjectRefs, plain non-reactive
     * boxes that other closures of the same setup can also hold.
     */
    private val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val recordLoading: Ref<Boolean>
    private val recordPage: Ref<Number>
    private val recordList: Ref<UTSArray<LuckyBagRecord>>
    private val recordTotal: Ref<Number>
    /**
     * stopQueueTimer and loadRecords are references to other page functions, passed in so the
     * target can call them.
     */
    private val stopQueueTimer: KFunction<Unit>
    private val queueState: Ref<LuckyBagQueueState?>
    private val remainSeconds: Ref<Number>
    private val detailTabId: Ref<String>
    private val loadRecords: KFunction<Unit>
    private val suitStock: Ref<Number>
    private val suitTotal: Ref<Number>
    private val suitNo: Ref<Number>
    private val queueController: IchibanQueueController

    /**
     * The parameter order must match the signature string: its 9th and 13th entries are KFunction,
     * which is where stopQueueTimer and loadRecords sit, and the trailing Ljava/lang/Number is the
     * suit id that invoke supplies.
     */
    constructor(
        suits: Ref<UTSArray<LuckyBagSuit>>,
        suitId: Ref<Number>,
        queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        recordLoading: Ref<Boolean>,
        recordPage: Ref<Number>,
        recordList: Ref<UTSArray<LuckyBagRecord>>,
        recordTotal: Ref<Number>,
        stopQueueTimer: KFunction<Unit>,
        queueState: Ref<LuckyBagQueueState?>,
        remainSeconds: Ref<Number>,
        detailTabId: Ref<String>,
        loadRecords: KFunction<Unit>,
        suitStock: Ref<Number>,
        suitTotal: Ref<Number>,
        suitNo: Ref<Number>,
        queueController: IchibanQueueController
    ) : super(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_applySuit_fn",
        "setup\$lambda\$107\$gen_applySuit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/IchibanQueueController;Ljava/lang/Number;)V",
        0
    ) {
        this.suits = suits
        this.suitId = suitId
        this.queueActionVersion = queueActionVersion
        this.recordSeq = recordSeq
        this.recordLoading = recordLoading
        this.recordPage = recordPage
        this.recordList = recordList
        this.recordTotal = recordTotal
        this.stopQueueTimer = stopQueueTimer
        this.queueState = queueState
        this.remainSeconds = remainSeconds
        this.detailTabId = detailTabId
        this.loadRecords = loadRecords
        this.suitStock = suitStock
        this.suitTotal = suitTotal
        this.suitNo = suitNo
        this.queueController = queueController
    }

    /**
     * The seventeen captured values are passed first and nextSuitId last. The compiler catches
     * reordered KFunction arguments but not swapped Refs of the same type, such as suitStock and
     * suitTotal.
     */
    public override fun invoke(nextSuitId: Number) {
        GenPagesOneBox.`setup$lambda$107$gen_applySuit_fn`(
            this.suits,
            this.suitId,
            this.queueActionVersion,
            this.recordSeq,
            this.recordLoading,
            this.recordPage,
            this.recordList,
            this.recordTotal,
            this.stopQueueTimer,
            this.queueState,
            this.remainSeconds,
            this.detailTabId,
            this.loadRecords,
            this.suitStock,
            this.suitTotal,
            this.suitNo,
            this.queueController,
            nextSuitId,
        )
    }
}
