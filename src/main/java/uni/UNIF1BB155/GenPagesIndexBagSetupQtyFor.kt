/*
 * Quantity lookup that takes an item id and returns the value of GenPagesIndexBag's qtyFor
 * routine, which it calls with the shared selectedIds and selectedQtys arrays.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexBagSetupQtyFor(
        private val selectedIds: Ref<UTSArray<Number>>,
        private val selectedQtys: Ref<UTSArray<Number>>
) : Function1<Number, Number> {
    override fun invoke(p0: Number): Number {
        return GenPagesIndexBag.`setup$lambda$102$gen_qtyFor_fn`(this.selectedIds, this.selectedQtys, p0)
    }
}
