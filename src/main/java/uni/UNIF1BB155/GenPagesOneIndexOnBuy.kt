/*
 * Exposes a buy action as a Function1<Number, Unit> bound to thirteen captured values. These
 * include reactive refs for buying, stock, failure display, box, queue, countdown and tab, plus
 * five function references (showSnack, loadSuits, loadRecords, isStockLimitError and errorText)
 * that the helper can call. Each call adds only the payment method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * isStockLimitError and errorText are the same kinds of function reference captured by
 * IsStockLimitError, so the helper can classify a failure without its own copy of that logic.
 */
internal class GenPagesOneIndexOnBuy(private val buying: Ref<Boolean>, private val showSnack: KFunction<Unit>, private val suitId: Ref<Number>, private val suitStock: Ref<Number>, private val showPurchaseFailed: Ref<Boolean>, private val boxId: Ref<Number>, private val isQueue: Ref<Number>, private val remainSeconds: Ref<Number>, private val loadSuits: KFunction<Unit>, private val detailTabId: Ref<String>, private val loadRecords: KFunction<Unit>, private val isStockLimitError: KFunction<Boolean>, private val errorText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBuy_fn", "setup\$lambda\$107\$gen_onBuy_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override operator fun invoke(payMethod: Number) {
        // payMethod goes last, after all thirteen captured values, matching the signature string.
        // The wrapper does not check buying before forwarding the call.
        GenPagesOneIndex.`setup$lambda$107$gen_onBuy_fn`(buying, showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, loadSuits, detailTabId, loadRecords, isStockLimitError, errorText, payMethod)
    }
}
