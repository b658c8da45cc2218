/*
 * Adapts a GenPagesIndexBag selection-cancel handler to a no-argument Function0<Unit>. It hands
 * the handler the reactive selection state (records, mode, action, ids, quantities and the refresh
 * flag) plus the boxRecoverySelections holder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the local gen_onCancelSelect_fn of setup
internal class OnCancelSelectRef(private val selectionRecords: Ref<UTSArray<BagRecord>>, private val selectMode: Ref<Boolean>, private val selectAction: Ref<String>, private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>, private val boxSelectionNeedsRefresh: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCancelSelect_fn", "setup\$lambda\$102\$gen_onCancelSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke (): Unit {
        // boxRecoverySelections is a kotlin ObjectRef rather than a reactive Ref. A list assigned
        // through it reaches both this instance and its creator, but the assignment is a plain
        // field write with no change tracking of its own.
        return GenPagesIndexBag.`setup$lambda$102$gen_onCancelSelect_fn`(selectionRecords, selectMode, selectAction, selectedIds, selectedQtys, boxRecoverySelections, boxSelectionNeedsRefresh)
    }
}
