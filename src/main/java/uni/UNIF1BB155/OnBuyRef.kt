/*
 * Wraps the page's onBuy routine as a (Number) -> Unit value. It carries purchase-state Refs and
 * five functions: showSnack, loadSuits, loadRecords, isStockLimitError and errorText. The
 * buyQuantity from the call is appended after the thirteen captured values. The target gets these
 * helper functions ready-made instead of building them itself.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local onBuy function, bound to its captured state.
class OnBuyRef(private val buying: Ref<Boolean>, private val showSnack: KFunction<Unit>, private val suitId: Ref<Number>, private val suitStock: Ref<Number>, private val showPurchaseFailed: Ref<Boolean>, private val boxId: Ref<Number>, private val isQueue: Ref<Number>, private val remainSeconds: Ref<Number>, private val loadSuits: KFunction<Unit>, private val detailTabId: Ref<String>, private val loadRecords: KFunction<Unit>, private val isStockLimitError: KFunction<Boolean>, private val errorText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBuy_fn", "setup\$lambda\$107\$gen_onBuy_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
  /**
   * buyQuantity goes last. Unlike OnBuyTapRef, this reference also carries boxId, isQueue,
   * remainSeconds and the reload functions, while the tap handler holds only the drawer and
   * quantity Refs.
   */
  override operator fun invoke(buyQuantity: Number): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_onBuy_fn`(this.buying, this.showSnack, this.suitId, this.suitStock, this.showPurchaseFailed, this.boxId, this.isQueue, this.remainSeconds, this.loadSuits, this.detailTabId, this.loadRecords, this.isStockLimitError, this.errorText, buyQuantity)
  }
}
