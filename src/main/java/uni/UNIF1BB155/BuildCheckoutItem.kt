/*
 * Turns a product detail, SKU and quantity into a ShopCheckoutItem by passing them, after the held
 * image and spec-text function references, to genBuildCheckoutItem.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class BuildCheckoutItem(private val getSkuImage: KFunction<String>, private val getSkuSpecText: KFunction<String>): ((ShopProductDetail, ShopSku, Number) -> ShopCheckoutItem) {
    override fun invoke(detail: ShopProductDetail, sku: ShopSku, quantity: Number): ShopCheckoutItem {
    return GenPagesMallCheckout.genBuildCheckoutItem(getSkuImage, getSkuSpecText, detail, sku, quantity)
    }
}
