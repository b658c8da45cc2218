/*
 * Binds the purchase state to a buy action that takes a count. That state is the buying, stock,
 * failure, queue, countdown and detail tab refs, the box and suit ids, and the functions
 * showSnack, loadSuits, loadRecords, isStockLimitError and errorText. Each call forwards the
 * thirteen captured values, then the count, to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local function gen_onBuy_fn of setup.
internal class GenPagesOneOneOnBuyFunction(private val buying: Ref<Boolean>,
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
    private val errorText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBuy_fn", "setup\$lambda\$105\$gen_onBuy_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * count is the only per-call argument, matching arity 1. Everything else comes from fields set
     * once at construction.
     */
    override operator fun invoke(count: Number) {
        // isStockLimitError and errorText are separate captured functions.
        // IsStockLimitErrorFunction also captures an errorText, but this class does not tie the
        // two together.
        return GenPagesOneOne.`setup$lambda$105$gen_onBuy_fn`(this.buying, this.showSnack, this.suitId, this.suitStock, this.showPurchaseFailed, this.boxId, this.isQueue, this.remainSeconds, this.loadSuits, this.detailTabId, this.loadRecords, this.isStockLimitError, this.errorText, count)
    }
}
