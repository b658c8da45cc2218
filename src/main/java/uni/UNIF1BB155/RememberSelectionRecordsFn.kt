/*
 * Turns rememberSelectionRecords into a one-argument callback over a UTSArray of BagRecord,
 * keeping the selectionRecords Ref captured so callers pass only the records.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the rememberSelectionRecords helper declared inside GenPagesIndexBag's setup.
internal class RememberSelectionRecordsFn(
    private val selectionRecords: Ref<UTSArray<BagRecord>>,
) : (UTSArray<BagRecord>) -> Unit {
    override operator fun invoke(records: UTSArray<BagRecord>) {
        GenPagesIndexBag.`setup$lambda$102$gen_rememberSelectionRecords_fn`(selectionRecords, records)
    }
}
