/*
 * Singleton function object that passes a goods selection straight to the page handler: id, name,
 * image, nullable price, price symbol and rule id.
 */
package uni.UNIF1BB155

internal object OnOpenGoods: (Number, String, String, Number?, String, String)-> Unit {
    override fun invoke(goodsId: Number, displayName: String, imageURL: String, price: Number?, priceSymbol: String, ruleId: String) {
        return GenPagesChallengeIndex.gen_onOpenGoods_fn(goodsId, displayName, imageURL, price, priceSymbol, ruleId)
    }
}
