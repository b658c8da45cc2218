/*
 * Presents the page's quantity lookup as a function from item id to number, resolved by the page
 * from the selected-ids and selected-quantities refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the local qtyFor function compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsQtyFor(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): Function1<Number, Number> {
    override fun invoke(id: Number): Number {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_qtyFor_fn`(selectedIds, selectedQtys, id)
    }
}
