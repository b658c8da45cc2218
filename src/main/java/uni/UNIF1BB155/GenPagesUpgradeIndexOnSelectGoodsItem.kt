/*
 * Binds the active goods index ref into a callable that passes it, with the given index, to
 * gen_onSelectGoodsItem_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesUpgradeIndexOnSelectGoodsItem(
    private val activeGoodsIndex: Ref<Number>
): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesUpgradeIndex.gen_onSelectGoodsItem_fn(activeGoodsIndex, index)
    }
}
