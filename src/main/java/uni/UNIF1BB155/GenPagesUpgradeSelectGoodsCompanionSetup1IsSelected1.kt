/*
 * Function object that holds the selectedIds ref and forwards each queried id with it to a static
 * helper, returning its Boolean.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesUpgradeSelectGoodsCompanionSetup1IsSelected1(private val selectedIds: Ref<UTSArray<Number>>): (Number) -> Boolean {
    override fun invoke(id: Number): Boolean {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_isSelected_fn`(selectedIds, id)
    }
}
