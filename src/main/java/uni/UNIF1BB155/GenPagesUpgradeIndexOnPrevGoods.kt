/*
 * Binds the active goods index ref into a no-argument callable that forwards it to
 * gen_onPrevGoods_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesUpgradeIndexOnPrevGoods(
    private val activeGoodsIndex: Ref<Number>
): Function0<Unit> {
    override fun invoke() {
        GenPagesUpgradeIndex.gen_onPrevGoods_fn(activeGoodsIndex)
    }
}
