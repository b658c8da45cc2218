/*
 * Wraps four captured helper functions as a one-argument callable that takes page load options and
 * yields a promise of checkout items. A caller holding it as a Function1 calls invoke with the
 * options. invoke hands the helpers and then the options, in that fixed order, to a static
 * function on GenPagesMallCheckout and returns its promise unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_loadBuyNowItems_fn of setup, bound to its captured state.
internal class LoadBuyNowItemsRef(
    @JvmField
    val parsePositiveInt: KFunction<Number?>,
    @JvmField
    val parseSkuId: KFunction<Number>,
    @JvmField
    val findSku: KFunction<ShopSku?>,
    @JvmField
    val buildCheckoutItem: KFunction<ShopCheckoutItem?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadBuyNowItems_fn", "setup\$lambda\$67\$gen_loadBuyNowItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/framework/OnLoadOptions;)Lio/dcloud/uts/UTSPromise;", 0), Function1<OnLoadOptions, UTSPromise<UTSArray<ShopCheckoutItem>>> {
    /**
     * The arity of 1 given to the base constructor matches this single options parameter, and the
     * descriptor string lists the same parameter order.
     */
    override fun invoke(options: OnLoadOptions): UTSPromise<UTSArray<ShopCheckoutItem>> {
        return GenPagesMallCheckout.`setup$lambda$67$gen_loadBuyNowItems_fn`(parsePositiveInt, parseSkuId, findSku, buildCheckoutItem, options)
    }
}
