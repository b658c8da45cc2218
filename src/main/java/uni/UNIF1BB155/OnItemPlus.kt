/*
 * Exposes two captured Ref arrays of Number as a two-argument callback that appends the caller's
 * id and qty and forwards all four to GenPagesIndexBag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 2 matches the Function2 interface and the two trailing Number types in the descriptor.
 */
internal class OnItemPlus(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_onItemPlus_fn", "setup\$lambda\$102\$gen_onItemPlus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {
    override fun invoke(id: Number, qty: Number) {
        GenPagesIndexBag.`setup$lambda$102$gen_onItemPlus_fn`(this.selectedIds, this.selectedQtys, id, qty)
    }
}
