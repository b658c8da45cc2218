/*
 * Turns the selection check into a Number-to-Boolean function object that holds the reactive
 * selectedIds reference, so each call reads whatever that reference contains at the moment it
 * runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesBagIndexIsSelected(val selectedIds: Ref<UTSArray<Number>>): Function1<Number, Boolean>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSelected_fn", "setup\$lambda\$102\$gen_isSelected_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0) {
    /**
     * The Ref itself is passed on rather than a copy of its array, so later edits to the selection
     * are seen on the next call.
     */
    override fun invoke(id: Number): Boolean {
        return GenPagesBagIndex.`setup$lambda$102$gen_isSelected_fn`(selectedIds, id)
    }
}
