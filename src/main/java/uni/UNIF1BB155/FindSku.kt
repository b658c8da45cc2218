/*
 * Stateless singleton that forwards a product detail and SKU id to genFindSku and returns its
 * ShopSku.
 */
package uni.UNIF1BB155

internal object FindSku: ((ShopProductDetail, Number) -> ShopSku) {
    override operator fun invoke(detail: ShopProductDetail, skuId: Number): ShopSku {
    return GenPagesMallCheckout.genFindSku(detail, skuId)
    }
}
