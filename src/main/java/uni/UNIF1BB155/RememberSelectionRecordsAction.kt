/*
 * Lets the bag page hand a list of BagRecord values to the rememberSelectionRecords logic through
 * a one-argument callback.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

// Callable wrapper around the bag page's setup-local rememberSelectionRecords function.
internal class RememberSelectionRecordsAction(
    private val selectionRecords: io.dcloud.uniapp.vue.Ref<UTSArray<BagRecord>>,
) : (UTSArray<BagRecord>) -> Unit {
    override fun invoke(records: UTSArray<BagRecord>) {
        // The records list is forwarded as given, together with the shared selectionRecords ref.
        return GenPagesBagIndex.`setup$lambda$102$gen_rememberSelectionRecords_fn`(selectionRecords, records)
    }
}
