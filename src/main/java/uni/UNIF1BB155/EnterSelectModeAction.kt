/*
 * Adapts page state into a function that takes one String action. The TokenStore, the tab ids, the
 * selection arrays and the mode flags are captured once, while the action varies with each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as KRef

/**
 * The arguments are passed by position, so order matters. The boxRecoverySelections field is a
 * Kotlin ObjectRef box, and the target can replace the whole array inside it, not only mutate its
 * contents.
 */
class EnterSelectModeAction(private val tokenStore: TokenStore, private val bagSubmitting: Ref<Boolean>, private val activeTabId: Ref<String>, private val statusTabId: Ref<String>, private val selectionRecords: Ref<UTSArray<BagRecord>>, private val bagList: Ref<UTSArray<BagRecord>>, private val selectAction: Ref<String>, private val boxRecoverySelections: KRef.ObjectRef<UTSArray<BagTreasureBoxSelection>>, private val boxSelectionNeedsRefresh: Ref<Boolean>, private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val selectMode: Ref<Boolean>, private val sortOpen: Ref<Boolean>): (String) -> Unit {
	/**
	 * The action string goes last, after all the captured state, matching the target's parameter
	 * order.
	 */
	override fun invoke(action: String) {
		return GenPagesBagIndex.`setup$lambda$102$gen_enterSelectMode_fn`(tokenStore, bagSubmitting, activeTabId, statusTabId, selectionRecords, bagList, selectAction, boxRecoverySelections, boxSelectionNeedsRefresh, selectedIds, selectedQtys, selectMode, sortOpen, action)
	}
}
