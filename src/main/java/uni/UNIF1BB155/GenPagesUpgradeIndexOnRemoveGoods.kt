/*
 * Binds the added-goods list and a quote-refresh function into a one-argument callable. Each call
 * passes both, plus the given goods id, to gen_onRemoveGoods_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesUpgradeIndexOnRemoveGoods(
    private val addedGoods: Ref<UTSArray<RoomSelectedGoods>>,
    private val refreshMaterialQuote: KFunction<Unit>
): Function1<Number, Unit> {
    override fun invoke(goodsId: Number) {
        GenPagesUpgradeIndex.gen_onRemoveGoods_fn(addedGoods, refreshMaterialQuote, goodsId)
    }
}
