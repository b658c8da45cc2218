/*
 * Binds the address-loading state of the checkout page into a no-argument callable that returns
 * nothing, so its results arrive only through changes to the captured holders. addressLoading and
 * addressInitialized are BooleanRef boxes, while addressError and selectedAddress are reactive
 * UniRef values. The target function works through these shared holders, so it observes and
 * changes the same state as any other callable given the same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Reference to the local gen_loadCheckoutAddress_fn of setup, bound to its captured state.
internal class LoadCheckoutAddressRef(
    @JvmField
    val canRefreshCheckout: KFunction<Boolean>,
    @JvmField
    val addressLoading: Ref.BooleanRef,
    @JvmField
    val addressError: UniRef<String>,
    @JvmField
    val pageVersion: Ref.ObjectRef<Number>,
    @JvmField
    val tokenStore: TokenStore,
    @JvmField
    val addressLoadVersion: Ref.ObjectRef<Number>,
    @JvmField
    val selectedAddress: UniRef<UserAddress?>,
    @JvmField
    val addressInitialized: Ref.BooleanRef,
    @JvmField
    val isCurrentCheckoutContext: KFunction<Boolean>,
    @JvmField
    val pickDefaultAddress: KFunction<UserAddress?>,
    @JvmField
    val refreshQuote: KFunction<Unit>,
    @JvmField
    val onPickAddress: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCheckoutAddress_fn", "setup\$lambda\$67\$gen_loadCheckoutAddress_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The argument order here must follow the descriptor string passed to the base constructor,
     * which lists all twelve parameters in the same sequence.
     */
    override fun invoke(): Unit {
        return GenPagesMallCheckout.`setup$lambda$67$gen_loadCheckoutAddress_fn`(canRefreshCheckout, addressLoading, addressError, pageVersion, tokenStore, addressLoadVersion, selectedAddress, addressInitialized, isCurrentCheckoutContext, pickDefaultAddress, refreshQuote, onPickAddress)
    }
}
