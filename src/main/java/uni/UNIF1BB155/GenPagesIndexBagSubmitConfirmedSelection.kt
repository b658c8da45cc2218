/*
 * Packages the bag page's submit-selection step as a zero-argument function value that the page
 * can store or pass around. The constructor captures the shared state: reactive Ref values,
 * BooleanRef and ObjectRef cells, and KFunction callbacks from the same setup. invoke forwards all
 * of them to the static function in GenPagesIndexBag. The captured objects are shared by
 * reference, so anything the call writes is seen by the page and by other closures holding the
 * same cells. The FunctionReferenceImpl super call declares arity 0, along with the name and JVM
 * signature this reference reports.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the submitConfirmedSelection local function of the bag page setup.
internal class GenPagesIndexBagSubmitConfirmedSelection(
  private val tokenStore: TokenStore,
  private val bagAlive: BooleanRef,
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
  private val boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>,
  private val selectedQtys: Ref<UTSArray<Number>>,
  private val bagList: Ref<UTSArray<BagRecord>>,
  private val rewardFailureMessage: ObjectRef<String>,
  private val openSelectedTreasureBoxes: KFunction<UTSPromise<UTSArray<UTSJSONObject>>>,
  private val rememberSelectionRecords: KFunction<Unit>,
  private val selectionRecords: Ref<UTSArray<BagRecord>>,
  private val selectMode: Ref<Boolean>,
  private val isBagSessionCurrent: KFunction<Boolean>,
  private val rewardRecords: Ref<UTSArray<UTSJSONObject>>,
  private val showReward: Ref<Boolean>,
  private val loadBag: KFunction<Unit>,
  private val refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>,
  private val selectableMax: KFunction<Number>,
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_submitConfirmedSelection_fn",
  "setup\$lambda\$102\$gen_submitConfirmedSelection_fn(Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
  0,
), Function0<Unit> {
  // invoke takes no arguments, so every input comes from the captured fields. Each call therefore
  // reads the current contents of the Refs and cells, not the values they held when this object
  // was built.
  override fun invoke() {
    // The 29 arguments must follow the parameter order in the signature string above. Some
    // neighbours share a type, such as activeTabId and statusTabId (both Ref<String>), so swapping
    // them would still compile but would pass the wrong state.
    return GenPagesIndexBag.`setup$lambda$102$gen_submitConfirmedSelection_fn`(tokenStore, bagAlive, activeTabId, statusTabId, onCancelSelect, bagSubmitting, selectAction, selectedIds, showBagSnack, giftKeyword, resetGiftReceiver, giftConfirmShow, bagLoading, boxSelectionNeedsRefresh, refreshTreasureBoxesBeforeRetry, boxRecoverySelections, selectedQtys, bagList, rewardFailureMessage, openSelectedTreasureBoxes, rememberSelectionRecords, selectionRecords, selectMode, isBagSessionCurrent, rewardRecords, showReward, loadBag, refreshTreasureBoxSelection, selectableMax)
  }
}
