/*
 * Adapts removeOpenedTreasureBoxSelection to a (Number) -> Unit callback. It captures the selected
 * id and quantity Refs plus the recovery-selection box, so a caller supplies only the opened box's
 * id.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

// Bound reference to the removeOpenedTreasureBoxSelection helper declared inside GenPagesIndexBag's setup.
internal class RemoveOpenedTreasureBoxSelectionFn(
    private val selectedIds: Ref<UTSArray<Number>>,
    private val selectedQtys: Ref<UTSArray<Number>>,
    private val boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>,
) : (Number) -> Unit {
    override operator fun invoke(boxId: Number) {
        // boxId goes last, after the captured state, matching the helper's parameter order.
        GenPagesIndexBag.`setup$lambda$102$gen_removeOpenedTreasureBoxSelection_fn`(selectedIds, selectedQtys,
            boxRecoverySelections, boxId)
    }
}
