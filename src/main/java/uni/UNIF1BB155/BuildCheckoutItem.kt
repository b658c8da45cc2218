/*
 * Turns a product detail, SKU and quantity into a ShopCheckoutItem by passing them, after the held
 * image and spec-text function references, to genBuildCheckoutItem.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

internal class BuildCheckoutItem(private val getSkuImage: KFunction<String>, private val getSkuSpecText: KFunction<String>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "genBuildCheckoutItem", "genBuildCheckoutItem(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/ShopProductDetail;Luni/UNIF1BB155/ShopSku;Ljava/lang/Number;)Luni/UNIF1BB155/ShopCheckoutItem;", 0), ((ShopProductDetail, ShopSku, Number) -> ShopCheckoutItem?) {
    override fun invoke(detail: ShopProductDetail, sku: ShopSku, quantity: Number): ShopCheckoutItem? {
    return GenPagesMallCheckout.genBuildCheckoutItem(getSkuImage, getSkuSpecText, detail, sku, quantity)
    }
}
