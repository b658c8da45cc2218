/*
 * Stateless singleton that derives a string key from a product and its index by calling
 * GenPagesOneOne.gen_goodsKey_fn.
 */
package uni.UNIF1BB155

internal object GenPagesOneOneGoodsKey : Function2<BlindboxDetailProduct, Number, String> {
    override fun invoke(item: BlindboxDetailProduct, index: Number): String {
        return GenPagesOneOne.gen_goodsKey_fn(item, index)
    }
}
