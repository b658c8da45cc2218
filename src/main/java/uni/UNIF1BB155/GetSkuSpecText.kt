/*
 * Stateless singleton returning the string genGetSkuSpecText gives for a product detail and SKU.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GetSkuSpecText: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "genGetSkuSpecText", "genGetSkuSpecText(Luni/UNIF1BB155/ShopProductDetail;Luni/UNIF1BB155/ShopSku;)Ljava/lang/String;", 0), ((ShopProductDetail, ShopSku) -> String) {
    override operator fun invoke(detail: ShopProductDetail, sku: ShopSku): String {
    return GenPagesMallCheckout.genGetSkuSpecText(detail, sku)
    }
}
