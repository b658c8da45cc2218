/*
 * Packages the address-picking handler of the checkout page as a no-argument callable that returns
 * nothing. It carries the loadCheckoutGoods and refreshQuote handlers as function references,
 * alongside canRefreshCheckout, isCurrentCheckoutContext and invalidateCheckoutRefreshes. State is
 * shared through holders: addressPickerOpen is a BooleanRef, pageVersion is an ObjectRef box, and
 * addressError and checkoutItems are reactive UniRef values. Changes the target makes to them are
 * visible to other callables given the same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as UniRef
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Reference to the local gen_onPickAddress_fn of setup, bound to its captured state.
internal class OnPickAddressRef(
    @JvmField
    val canRefreshCheckout: KFunction<Boolean>,
    @JvmField
    val invalidateCheckoutRefreshes: KFunction<Unit>,
    @JvmField
    val addressPickerOpen: Ref.BooleanRef,
    @JvmField
    val pageVersion: Ref.ObjectRef<Number>,
    @JvmField
    val tokenStore: TokenStore,
    @JvmField
    val isCurrentCheckoutContext: KFunction<Boolean>,
    @JvmField
    val addressError: UniRef<String>,
    @JvmField
    val checkoutItems: UniRef<UTSArray<ShopCheckoutItem>>,
    @JvmField
    val loadCheckoutGoods: KFunction<Unit>,
    @JvmField
    val refreshQuote: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onPickAddress_fn", "setup\$lambda\$67\$gen_onPickAddress_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The arity of 0 in the base constructor matches this parameterless invoke, and the ten
     * forwarded arguments follow the descriptor's order.
     */
    override fun invoke(): Unit {
        return GenPagesMallCheckout.`setup$lambda$67$gen_onPickAddress_fn`(canRefreshCheckout, invalidateCheckoutRefreshes, addressPickerOpen, pageVersion, tokenStore, isCurrentCheckoutContext, addressError, checkoutItems, loadCheckoutGoods, refreshQuote)
    }
}
