/*
 * Exposes removal of one opened box from the current selection as a (Number) -> Unit callback. The
 * selected ids, quantities and recovery selections are kept as shared references.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

// Callable wrapper around the bag page's setup-local removeOpenedTreasureBoxSelection function.
internal class RemoveOpenedTreasureBoxSelectionAction(
    private val selectedIds: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>,
    private val selectedQtys: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>,
    private val boxRecoverySelections: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BagTreasureBoxSelection>>,
) : (Number) -> Unit {
    override fun invoke(id: Number) {
        // The id comes last, after the three captured holders, so any edits made through them land
        // in the same arrays the page reads.
        return GenPagesBagIndex.`setup$lambda$102$gen_removeOpenedTreasureBoxSelection_fn`(
            selectedIds,
            selectedQtys,
            boxRecoverySelections,
            id
        )
    }
}
