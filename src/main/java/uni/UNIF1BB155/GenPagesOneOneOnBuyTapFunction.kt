/*
 * Binds the state checked before buying to a tap handler that takes a quantity. That state is the
 * suits-loading box, the stock, failure, pay quantity and pay drawer refs, and showSnack. Each
 * call forwards these six and the quantity to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Function reference to the local function gen_onBuyTap_fn of setup.
internal class GenPagesOneOneOnBuyTapFunction(private val suitsLoading: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val showPurchaseFailed: Ref<Boolean>,
    private val payQuantity: Ref<Number>,
    private val showPayDrawer: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBuyTap_fn", "setup\$lambda\$105\$gen_onBuyTap_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override operator fun invoke(quantity: Number) {
        // suitsLoading is the only plain Kotlin box here; the rest are Vue refs. quantity is
        // passed last, as the trailing Number in the descriptor.
        return GenPagesOneOne.`setup$lambda$105$gen_onBuyTap_fn`(this.suitsLoading, this.showSnack, this.suitStock, this.showPurchaseFailed, this.payQuantity, this.showPayDrawer, quantity)
    }
}
