/*
 * Stateless singleton returning the string genGetSkuImage gives for a product detail and SKU.
 */
package uni.UNIF1BB155

internal object GetSkuImage: ((ShopProductDetail, ShopSku) -> String) {
    override operator fun invoke(detail: ShopProductDetail, sku: ShopSku): String {
    return GenPagesMallCheckout.genGetSkuImage(detail, sku)
    }
}
