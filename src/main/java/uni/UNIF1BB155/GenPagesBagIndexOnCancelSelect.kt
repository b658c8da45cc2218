/*
 * Wraps leaving selection mode as a no-argument function object that captures the selection
 * records, mode, action, ids, quantities and box-selection state, and hands them all to
 * GenPagesBagIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Every field except boxRecoverySelections is a reactive ref. That one is a plain Kotlin box, so
 * swapping its array is shared with other closures holding the same box, but the box itself
 * notifies no view.
 */
internal class GenPagesBagIndexOnCancelSelect(val selectionRecords: Ref<UTSArray<BagRecord>>, val selectMode: Ref<Boolean>, val selectAction: Ref<String>, val selectedIds: Ref<UTSArray<Number>>, val selectedQtys: Ref<UTSArray<Number>>, val boxRecoverySelections: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BagTreasureBoxSelection>>, val boxSelectionNeedsRefresh: Ref<Boolean>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCancelSelect_fn", "setup\$lambda\$102\$gen_onCancelSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
    override fun invoke() {
        return GenPagesBagIndex.`setup$lambda$102$gen_onCancelSelect_fn`(selectionRecords, selectMode, selectAction, selectedIds, selectedQtys, boxRecoverySelections, boxSelectionNeedsRefresh)
    }
}
