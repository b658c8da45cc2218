/*
 * Offers the page's bag-record routine as a function taking an array of BagRecord; each call
 * passes the records along with the snapshot, quantity and id refs the page keeps for the
 * selection.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the local rememberBagRecords function compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsRememberBagRecords(private val selectionSnapshots: Ref<UTSArray<RoomSelectedGoods>>, private val selectedQtys: Ref<UTSArray<Number>>, private val selectedIds: Ref<UTSArray<Number>>): Function1<UTSArray<BagRecord>, Unit> {
    override fun invoke(records: UTSArray<BagRecord>) {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_rememberBagRecords_fn`(selectionSnapshots, selectedQtys, selectedIds, records)
    }
}
