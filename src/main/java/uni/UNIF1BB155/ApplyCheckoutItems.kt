/*
 * A callable taking a list of checkout items; each call hands the held item and goods refs, both
 * function references and that list to GenPagesMallCheckout.genApplyCheckoutItems.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ApplyCheckoutItems(private val checkoutItems: Ref<UTSArray<ShopCheckoutItem>>, private val goodsList: Ref<UTSArray<CheckoutGoods>>, private val refreshQuote: KFunction<Unit>, private val toGoods: KFunction<CheckoutGoods>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "genApplyCheckoutItems", "genApplyCheckoutItems(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), ((UTSArray<ShopCheckoutItem>) -> Unit) {
    override fun invoke(items: UTSArray<ShopCheckoutItem>) {
    return GenPagesMallCheckout.genApplyCheckoutItems(checkoutItems, goodsList, refreshQuote, toGoods, items)
    }
}
