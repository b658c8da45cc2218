/*
 * Packages the page's expand/collapse handler as a no-argument function. It holds the page's refs
 * for the expanded flag, selection snapshots, selected ids and quantities and select-all flag,
 * plus the bag loader, and passes them on.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the local onToggleExpand handler compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsOnToggleExpand(private val bagExpanded: Ref<Boolean>, private val selectionSnapshots: Ref<UTSArray<RoomSelectedGoods>>, private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val selectAllActive: Ref<Boolean>, private val loadBag: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onToggleExpand_fn`(bagExpanded, selectionSnapshots, selectedIds, selectedQtys, selectAllActive, loadBag)
    }
}
