/*
 * Adapts an eight-argument callback to the open-goods routine. Construction captures three detail
 * refs, the visibility ref and three helper functions. Each call forwards those first, then its
 * own treasure id, box id, rank, name, image, level, level name and quantity, in that order.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnOpenGoodsHandler(private val boxDetailTreasureId: Ref<Number>, private val boxDetailName: Ref<String>, private val boxDetailImage: Ref<String>, private val productImage: KFunction<String>, private val boxDetailShow: Ref<Boolean>, private val levelText: KFunction<String>, private val isSpecialLevel: KFunction<Boolean>): (Number, Number, Number, String, String, Number, String, Number) -> Unit {
    override fun invoke(treasureId: Number, boxId: Number, rank: Number, name: String, image: String, level: Number, levelName: String, quantity: Number) {
        GenPagesOneIndex.`setup$lambda$107$gen_onOpenGoods_fn`(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, treasureId, boxId, rank, name, image, level, levelName, quantity)
    }
}
