/*
 * Exposes the page's per-item toggle handler as a function of an item id; each call hands the id
 * over with the selection refs, bag list and select-all flag.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the local onToggleItem handler compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsOnToggleItem(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val bagList: Ref<UTSArray<BagRecord>>, private val selectAllActive: Ref<Boolean>): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onToggleItem_fn`(selectedIds, selectedQtys, bagList, selectAllActive, id)
    }
}
