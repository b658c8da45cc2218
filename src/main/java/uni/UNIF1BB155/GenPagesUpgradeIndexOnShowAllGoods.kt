/*
 * Binds the all-goods visibility ref into a callable that forwards it to gen_onShowAllGoods_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesUpgradeIndexOnShowAllGoods(
    private val allGoodsShow: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        GenPagesUpgradeIndex.gen_onShowAllGoods_fn(allGoodsShow)
    }
}
