/*
 * Function object that holds the selectedIds and selectedQtys refs and passes them, with the id it
 * receives, to a static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnItemMinus1(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): (Number) -> Unit {
    override fun invoke(id: Number) {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onItemMinus_fn`(selectedIds, selectedQtys, id)
    }
}
