/*
 * Wraps the page's sort-menu toggle as a no-argument function that passes the sort-open ref along.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the local onToggleSort handler compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsOnToggleSort(private val sortOpen: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onToggleSort_fn`(sortOpen)
    }
}
