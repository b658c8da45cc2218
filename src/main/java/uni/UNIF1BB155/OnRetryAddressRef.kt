/*
 * Wraps the retry handler for the address section as a no-argument callable that returns nothing.
 * It holds the selectedAddress reactive ref, the addressInitialized BooleanRef, and the
 * onPickAddress and loadCheckoutAddress handlers as function references. On each call it passes
 * all four, in that order, to the static function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Reference to the local gen_onRetryAddress_fn of setup, bound to its captured state.
internal class OnRetryAddressRef(
    @JvmField
    val selectedAddress: UniRef<UserAddress?>,
    @JvmField
    val addressInitialized: BooleanRef,
    @JvmField
    val onPickAddress: KFunction<Unit>,
    @JvmField
    val loadCheckoutAddress: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRetryAddress_fn", "setup\$lambda\$67\$gen_onRetryAddress_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesMallCheckout.`setup$lambda$67$gen_onRetryAddress_fn`(selectedAddress, addressInitialized, onPickAddress, loadCheckoutAddress)
    }
}
