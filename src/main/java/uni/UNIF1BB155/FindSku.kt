/*
 * Stateless singleton that forwards a product detail and SKU id to genFindSku and returns its
 * ShopSku.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FindSku: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "genFindSku", "genFindSku(Luni/UNIF1BB155/ShopProductDetail;Ljava/lang/Number;)Luni/UNIF1BB155/ShopSku;", 0), ((ShopProductDetail, Number) -> ShopSku?) {
    override operator fun invoke(detail: ShopProductDetail, skuId: Number): ShopSku? {
    return GenPagesMallCheckout.genFindSku(detail, skuId)
    }
}
