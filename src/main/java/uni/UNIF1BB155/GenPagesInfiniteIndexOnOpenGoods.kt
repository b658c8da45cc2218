/*
 * Binds the four box-detail refs so a caller supplies only the goods fields. On each call the refs
 * go first, followed by the eight arguments in their declared order, to the page's open-goods
 * handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Forwards to the page's open-goods handler with the box detail refs.
internal class GenPagesInfiniteIndexOnOpenGoods (
    val boxDetailTreasureId: Ref<Number>,
    val boxDetailName: Ref<String>,
    val boxDetailImage: Ref<String>,
    val boxDetailShow: Ref<Boolean>,
): Function8<Number, Number, Number, String, String, Number?, String, String, Unit> {
    /**
     * rid is the only argument that may be null, and it is forwarded unchanged.
     */
    override operator fun invoke(treasureId: Number, price: Number, level: Number, name: String, image: String, rid: Number?, buyTime: String, payTime: String): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onOpenGoods_fn`(boxDetailTreasureId, boxDetailName, boxDetailImage, boxDetailShow, treasureId, price, level, name, image, rid, buyTime, payTime);
    }
}
