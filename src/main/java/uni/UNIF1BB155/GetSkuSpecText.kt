/*
 * Stateless singleton returning the string genGetSkuSpecText gives for a product detail and SKU.
 */
package uni.UNIF1BB155

internal object GetSkuSpecText: ((ShopProductDetail, ShopSku) -> String) {
    override operator fun invoke(detail: ShopProductDetail, sku: ShopSku): String {
    return GenPagesMallCheckout.genGetSkuSpecText(detail, sku)
    }
}
