/*
 * Wraps the page's onBuyTap handler as a (Number) -> Unit value holding suitsLoading, showSnack
 * and the stock, purchase-failed, quantity and drawer Refs. A tap's quantity is passed to
 * GenPagesOneBox after these six, and those six are all the target receives, far less than
 * OnBuyRef carries.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Callable reference to the setup-local onBuyTap function, bound to its captured state.
class OnBuyTapRef(private val suitsLoading: BooleanRef, private val showSnack: KFunction<Unit>, private val suitStock: Ref<Number>, private val showPurchaseFailed: Ref<Boolean>, private val payQuantity: Ref<Number>, private val showPayDrawer: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBuyTap_fn", "setup\$lambda\$107\$gen_onBuyTap_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
  /**
   * suitsLoading is a BooleanRef box, so the target sees the flag as last written through that
   * box.
   */
  override operator fun invoke(buyQuantity: Number): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_onBuyTap_fn`(this.suitsLoading, this.showSnack, this.suitStock, this.showPurchaseFailed, this.payQuantity, this.showPayDrawer, buyQuantity)
  }
}
