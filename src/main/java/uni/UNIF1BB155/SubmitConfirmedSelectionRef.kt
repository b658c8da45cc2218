/*
 * Packages a no-argument callable that, when invoked, hands a fixed set of captured bag-page state
 * to the static routine GenPagesBagIndex.setup$lambda$102$gen_submitConfirmedSelection_fn. The
 * constructor captures Vue Refs, shared Kotlin Ref cells and KFunction callbacks, and invoke
 * passes all of them, in declaration order, in a single call. The fields hold the container
 * objects rather than their contents. So any value written into a Ref or cell after construction
 * is what the routine sees at invoke time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The superclass arguments give the reference an arity of 0, which matches () -> Unit, along with
 * a name and a JVM descriptor. That descriptor lists the target's 29 parameter types and a void
 * return, so the constructor parameter order must match it, since invoke forwards the parameters
 * by position.
 */
internal class SubmitConfirmedSelectionRef(
    private val tokenStore: TokenStore,
    private val bagAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val activeTabId: Ref<String>,
    private val statusTabId: Ref<String>,
    private val onCancelSelect: KFunction<Unit>,
    private val bagSubmitting: Ref<Boolean>,
    private val selectAction: Ref<String>,
    private val selectedIds: Ref<UTSArray<Number>>,
    private val showBagSnack: KFunction<Unit>,
    private val giftKeyword: Ref<String>,
    private val resetGiftReceiver: KFunction<Unit>,
    private val giftConfirmShow: Ref<Boolean>,
    private val bagLoading: Ref<Boolean>,
    private val boxSelectionNeedsRefresh: Ref<Boolean>,
    private val refreshTreasureBoxesBeforeRetry: KFunction<Unit>,
    private val boxRecoverySelections: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BagTreasureBoxSelection>>,
    private val selectedQtys: Ref<UTSArray<Number>>,
    private val bagList: Ref<UTSArray<BagRecord>>,
    private val rewardFailureMessage: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val openSelectedTreasureBoxes: KFunction<UTSPromise<UTSArray<UTSJSONObject>>>,
    private val rememberSelectionRecords: KFunction<Unit>,
    private val selectionRecords: Ref<UTSArray<BagRecord>>,
    private val selectMode: Ref<Boolean>,
    private val isBagSessionCurrent: KFunction<Boolean>,
    private val rewardRecords: Ref<UTSArray<UTSJSONObject>>,
    private val showReward: Ref<Boolean>,
    private val loadBag: KFunction<Unit>,
    private val refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>,
    private val selectableMax: KFunction<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_submitConfirmedSelection_fn",
    "setup\$lambda\$102\$gen_submitConfirmedSelection_fn(Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    // Takes no arguments and returns nothing, because every input comes from the captured fields,
    // so repeated calls reuse the same containers.
    override fun invoke() {
        // Arguments go by position, so reordering either this list or the constructor parameters
        // without the other would pass a Ref or callback into the wrong slot.
        GenPagesBagIndex.`setup$lambda$102$gen_submitConfirmedSelection_fn`(
    tokenStore,
    bagAlive,
    activeTabId,
    statusTabId,
    onCancelSelect,
    bagSubmitting,
    selectAction,
    selectedIds,
    showBagSnack,
    giftKeyword,
    resetGiftReceiver,
    giftConfirmShow,
    bagLoading,
    boxSelectionNeedsRefresh,
    refreshTreasureBoxesBeforeRetry,
    boxRecoverySelections,
    selectedQtys,
    bagList,
    rewardFailureMessage,
    openSelectedTreasureBoxes,
    rememberSelectionRecords,
    selectionRecords,
    selectMode,
    isBagSessionCurrent,
    rewardRecords,
    showReward,
    loadBag,
    refreshTreasureBoxSelection,
    selectableMax
)
    }
}
