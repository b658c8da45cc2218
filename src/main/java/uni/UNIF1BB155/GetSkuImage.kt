/*
 * Stateless singleton returning the string genGetSkuImage gives for a product detail and SKU.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GetSkuImage: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "genGetSkuImage", "genGetSkuImage(Luni/UNIF1BB155/ShopProductDetail;Luni/UNIF1BB155/ShopSku;)Ljava/lang/String;", 0), ((ShopProductDetail, ShopSku) -> String) {
    override operator fun invoke(detail: ShopProductDetail, sku: ShopSku): String {
    return GenPagesMallCheckout.genGetSkuImage(detail, sku)
    }
}
