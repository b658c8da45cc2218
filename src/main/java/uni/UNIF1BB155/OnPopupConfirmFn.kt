/*
 * Handles confirmation from the purchase popup as a four-argument function reference taking a mode
 * string, SKU id, SKU text and quantity. It combines a Boolean product check, the checkout-item
 * builder and the cart store. It passes all three, plus the call's arguments, to one static
 * helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class OnPopupConfirmFn(private val canSelectProduct: KFunction<Boolean>, private val buildCheckoutItem: KFunction<ShopCheckoutItem>, private val cartStore: CartStore): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_onPopupConfirm_fn", "setup\$lambda\$53\$gen_onPopupConfirm_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/CartStore;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/Number;)V", 0), Function4<String, Number, String, Number, Unit> {
    /**
     * mode is an open String here; which values lead to which action is decided only inside the
     * helper.
     */
    override fun invoke(mode: String, skuId: Number, skuText: String, quantity: Number) {
        return GenPagesMallDetail.`setup$lambda$53$gen_onPopupConfirm_fn`(canSelectProduct, buildCheckoutItem, cartStore, mode, skuId, skuText, quantity)
    }
}
