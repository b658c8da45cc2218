/*
 * Exposes the purchase action as a one-argument function object that takes a quantity. It carries
 * the purchase state refs: buying, suitStock, remainSeconds, showPurchaseFailed, detailTabId, the
 * box and suit ids, and isQueue. It also carries five functions (showSnack, loadSuits,
 * loadRecords, isStockLimitError and errorText), which it hands to the static implementation
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_onBuy_fn, bound to its captured state
internal class GenPagesOneRobotOnBuy(
    private val buying: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val suitStock: Ref<Number>,
    private val showPurchaseFailed: Ref<Boolean>,
    private val boxId: Ref<Number>,
    private val isQueue: Ref<Number>,
    private val remainSeconds: Ref<Number>,
    private val loadSuits: KFunction<Unit>,
    private val detailTabId: Ref<String>,
    private val loadRecords: KFunction<Unit>,
    private val isStockLimitError: KFunction<Boolean>,
    private val errorText: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBuy_fn", "setup\$lambda\$105\$gen_onBuy_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * quantity is appended after all thirteen captured fields. Adding a field means updating this
     * call, the constructor and the descriptor string together.
     */
    override operator fun invoke(quantity: Number) {
        GenPagesOneRobot.`setup$lambda$105$gen_onBuy_fn`(this.buying, this.showSnack, this.suitId, this.suitStock, this.showPurchaseFailed, this.boxId, this.isQueue, this.remainSeconds, this.loadSuits, this.detailTabId, this.loadRecords, this.isStockLimitError, this.errorText, quantity)
    }
}
