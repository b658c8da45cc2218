/*
 * Bundles seventeen pieces of checkout-page state into a no-argument callable that returns nothing
 * and runs only for its effects. The state includes two loaders, loadCartItems and
 * loadBuyNowItems, each a function reference returning a promise of checkout items, along with the
 * buy-now product, SKU and quantity boxes and the checkoutSource value. checkoutLoading,
 * checkoutError, checkoutItems, goodsList and orderQuote are passed as UniRef objects, so the
 * target reads and writes through them and anything bound to them sees the changes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as UniRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Reference to the local gen_loadCheckoutGoods_fn of setup, bound to its captured state.
internal class LoadCheckoutGoodsRef(
    @JvmField
    val canRefreshCheckout: KFunction<Boolean>,
    @JvmField
    val checkoutLoading: UniRef<Boolean>,
    @JvmField
    val pageVersion: Ref.ObjectRef<Number>,
    @JvmField
    val tokenStore: TokenStore,
    @JvmField
    val goodsLoadVersion: Ref.ObjectRef<Number>,
    @JvmField
    val checkoutError: UniRef<String>,
    @JvmField
    val checkoutSource: UniRef<String>,
    @JvmField
    val loadCartItems: KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>,
    @JvmField
    val buyNowProductId: Ref.ObjectRef<Number>,
    @JvmField
    val buyNowSkuId: Ref.ObjectRef<Number>,
    @JvmField
    val buyNowQuantity: Ref.ObjectRef<Number>,
    @JvmField
    val loadBuyNowItems: KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>,
    @JvmField
    val isCurrentCheckoutContext: KFunction<Boolean>,
    @JvmField
    val applyCheckoutItems: KFunction<Unit>,
    @JvmField
    val checkoutItems: UniRef<UTSArray<ShopCheckoutItem>>,
    @JvmField
    val goodsList: UniRef<UTSArray<CheckoutGoods>>,
    @JvmField
    val orderQuote: UniRef<ShopOrderQuote>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCheckoutGoods_fn", "setup\$lambda\$67\$gen_loadCheckoutGoods_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    // The version and buy-now fields are passed as Ref.ObjectRef boxes, not values. Whatever
    // element they hold when the target reads them is used, including changes made after this
    // object was built.
    override fun invoke(): Unit {
        return GenPagesMallCheckout.`setup$lambda$67$gen_loadCheckoutGoods_fn`(canRefreshCheckout, checkoutLoading, pageVersion, tokenStore, goodsLoadVersion, checkoutError, checkoutSource, loadCartItems, buyNowProductId, buyNowSkuId, buyNowQuantity, loadBuyNowItems, isCurrentCheckoutContext, applyCheckoutItems, checkoutItems, goodsList, orderQuote)
    }
}
