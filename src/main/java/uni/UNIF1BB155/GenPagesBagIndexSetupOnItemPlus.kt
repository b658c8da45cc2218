/*
 * Callable that takes an item id and a quantity and forwards them to the plus handler on
 * GenPagesBagIndex, along with both selection refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesBagIndexSetupOnItemPlus (private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): (Number, Number) -> Unit {
    override fun invoke(id: Number, qty: Number) {
        GenPagesBagIndex.`setup$lambda$102$gen_onItemPlus_fn`(selectedIds, selectedQtys, id, qty)
    }
}
