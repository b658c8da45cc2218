/*
 * Function object that holds the selectedIds and selectedQtys refs and forwards them, with the id
 * and qty it receives, to a static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnItemPlus1(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): (Number, Number) -> Unit {
    override fun invoke(id: Number, qty: Number) {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onItemPlus_fn`(selectedIds, selectedQtys, id, qty)
    }
}
