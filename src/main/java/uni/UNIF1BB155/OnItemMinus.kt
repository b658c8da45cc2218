/*
 * Takes one Number id and passes it, after two captured Ref arrays of Number, to GenPagesIndexBag;
 * both arrays are shared by reference with the creator.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OnItemMinus(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onItemMinus_fn", "setup\$lambda\$102\$gen_onItemMinus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(id: Number) {
        // selectedIds precedes selectedQtys here and in the descriptor.
        GenPagesIndexBag.`setup$lambda$102$gen_onItemMinus_fn`(this.selectedIds, this.selectedQtys, id)
    }
}
