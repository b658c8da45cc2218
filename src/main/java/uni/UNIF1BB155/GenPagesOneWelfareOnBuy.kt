/*
 * A (Number) -> Unit action that forwards purchase-state refs and five function references
 * (showSnack, loadSuits, loadRecords, isStockLimitError, errorText) to GenPagesOneWelfare. All
 * captured state is held in Refs, so any values the helper writes are seen by readers of those
 * same Refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareOnBuy(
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
) : (Number) -> Unit {
    /**
     * The incoming number is passed last, after the captured state, in the order the helper's
     * parameters expect.
     */
    override fun invoke(value: Number) {
        GenPagesOneWelfare.`setup$lambda$106$gen_onBuy_fn`(
            buying,
            showSnack,
            suitId,
            suitStock,
            showPurchaseFailed,
            boxId,
            isQueue,
            remainSeconds,
            loadSuits,
            detailTabId,
            loadRecords,
            isStockLimitError,
            errorText,
            value
        )
    }
}
