/*
 * Wraps the select-all toggle as a zero-argument callable. It captures the buying flag, the
 * computed allSelected value and the selected and slots lists.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's gen_onToggleSelectAll_fn.
internal class GenPagesLuckybagIndexOnToggleSelectAll(
    val buying: Ref<Boolean>,
    val allSelected: ComputedRef<Boolean>,
    val selected: Ref<UTSArray<Number>>,
    val slots: Ref<UTSArray<LuckyBagSlot>>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onToggleSelectAll_fn",
    "setup\$lambda\$83\$gen_onToggleSelectAll_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // allSelected is a ComputedRef, so the target reads a value derived from page state at
        // call time rather than one fixed when this object was built.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onToggleSelectAll_fn`(buying, allSelected, selected, slots)
    }
}
