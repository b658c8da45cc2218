/*
 * Lets the bag page enter a selection mode with a one-argument call. The caller supplies only the
 * action string, while the token store and twelve pieces of tab, list and selection state are
 * captured once at construction. invoke appends the action after the captured values, because in
 * the helper's signature the String is the last parameter. The refs themselves are passed, so any
 * writes the helper makes to selectedIds, selectedQtys, selectMode and the other refs are shared
 * with the rest of the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_enterSelectMode_fn, bound to the selection state.
internal class EnterSelectModeFn: FunctionReferenceImpl, Function1<String, Unit> {
    private val tokenStore: TokenStore
    private val bagSubmitting: Ref<Boolean>
    private val activeTabId: Ref<String>
    private val statusTabId: Ref<String>
    private val selectionRecords: Ref<UTSArray<BagRecord>>
    private val bagList: Ref<UTSArray<BagRecord>>
    private val selectAction: Ref<String>
    /**
     * boxRecoverySelections is a plain ObjectRef box, not a reactive ref, so replacing its array
     * triggers no update by itself. The reactive boxSelectionNeedsRefresh flag sits beside it.
     */
    private val boxRecoverySelections: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BagTreasureBoxSelection>>
    private val boxSelectionNeedsRefresh: Ref<Boolean>
    private val selectedIds: Ref<UTSArray<Number>>
    private val selectedQtys: Ref<UTSArray<Number>>
    private val selectMode: Ref<Boolean>
    private val sortOpen: Ref<Boolean>
    /**
     * Arity 1 counts only the action parameter of Function1. The captured values are not part of
     * the call's arity.
     */
    constructor(tokenStore: TokenStore, bagSubmitting: Ref<Boolean>, activeTabId: Ref<String>, statusTabId: Ref<String>, selectionRecords: Ref<UTSArray<BagRecord>>, bagList: Ref<UTSArray<BagRecord>>, selectAction: Ref<String>, boxRecoverySelections: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BagTreasureBoxSelection>>, boxSelectionNeedsRefresh: Ref<Boolean>, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, selectMode: Ref<Boolean>, sortOpen: Ref<Boolean>): super(1, Intrinsics.Kotlin::class.java, "gen_enterSelectMode_fn", "setup\$lambda\$102\$gen_enterSelectMode_fn(Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0){
        this.tokenStore = tokenStore
        this.bagSubmitting = bagSubmitting
        this.activeTabId = activeTabId
        this.statusTabId = statusTabId
        this.selectionRecords = selectionRecords
        this.bagList = bagList
        this.selectAction = selectAction
        this.boxRecoverySelections = boxRecoverySelections
        this.boxSelectionNeedsRefresh = boxSelectionNeedsRefresh
        this.selectedIds = selectedIds
        this.selectedQtys = selectedQtys
        this.selectMode = selectMode
        this.sortOpen = sortOpen
    }
    override fun invoke(action: String): Unit {
        // The action is passed last to match the signature above. Putting it first would misalign
        // every captured argument.
        GenPagesIndexBag.`setup$lambda$102$gen_enterSelectMode_fn`(this.tokenStore, this.bagSubmitting, this.activeTabId, this.statusTabId, this.selectionRecords, this.bagList, this.selectAction, this.boxRecoverySelections, this.boxSelectionNeedsRefresh, this.selectedIds, this.selectedQtys, this.selectMode, this.sortOpen, action)
    }
}
