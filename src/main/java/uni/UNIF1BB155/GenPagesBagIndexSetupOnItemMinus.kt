/*
 * Callable that takes an item id and passes it to the minus handler on GenPagesBagIndex, together
 * with the selected-ids and selected-quantities refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesBagIndexSetupOnItemMinus (private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): (Number) -> Unit {
    override fun invoke(id: Number) {
        GenPagesBagIndex.`setup$lambda$102$gen_onItemMinus_fn`(selectedIds, selectedQtys, id)
    }
}
