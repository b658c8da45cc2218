/*
 * Maps an item id to a number by handing it to GenPagesBagIndex along with the parallel
 * selectedIds and selectedQtys arrays. Both Refs are read at call time rather than copied when the
 * wrapper is built.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBagIndexSetupQtyFor (private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): Function1<Number, Number> {
    override fun invoke(p0: Number): Number {
        return GenPagesBagIndex.`setup$lambda$102$gen_qtyFor_fn`(selectedIds, selectedQtys, p0)
    }
}
