/*
 * Exposes the buy-button tap as a one-argument function object that takes a quantity. It carries
 * the suitsLoading cell, the stock, the purchase-failed flag, the pay quantity and the pay-drawer
 * visibility, plus showSnack as a function. Unlike OnBuy, it holds no box, queue or refresh
 * functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_onBuyTap_fn, bound to its captured state
internal class GenPagesOneRobotOnBuyTap(
    private val suitsLoading: kotlin.jvm.internal.Ref.BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val showPurchaseFailed: Ref<Boolean>,
    private val payQuantity: Ref<Number>,
    private val showPayDrawer: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBuyTap_fn", "setup\$lambda\$105\$gen_onBuyTap_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * quantity goes last, after the six captured fields, as in the descriptor.
     */
    override operator fun invoke(quantity: Number) {
        GenPagesOneRobot.`setup$lambda$105$gen_onBuyTap_fn`(this.suitsLoading, this.showSnack, this.suitStock, this.showPurchaseFailed, this.payQuantity, this.showPayDrawer, quantity)
    }
}
