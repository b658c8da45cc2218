/*
 * Stateless singleton that gets a product's key string from the product and its index via
 * GenPagesOneIndex.goodsKey.
 */
package uni.UNIF1BB155

internal object GenPagesOneIndexCompanionSetup1GoodsKey1 : (BlindboxDetailProduct, Number) -> String {
    override fun invoke(goods: BlindboxDetailProduct, index: Number): String {
        return GenPagesOneIndex.goodsKey(goods, index)
    }
}
