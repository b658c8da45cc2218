/*
 * Purchase callback that takes an id and forwards it with the buying, stock, queue, countdown and
 * tab Refs and the helper functions to GenPagesOneRobotSeat. showSnack, loadSuits, loadRecords,
 * isStockLimitError and errorText are only passed on as KFunction references and are never called
 * in this class.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneRobotSeatOnBuy (private val buying: Ref<Boolean>, private val showSnack: KFunction<Unit>, private val suitId: Ref<Number>, private val suitStock: Ref<Number>, private val showPurchaseFailed: Ref<Boolean>, private val boxId: Ref<Number>, private val isQueue: Ref<Number>, private val remainSeconds: Ref<Number>, private val loadSuits: KFunction<Unit>, private val detailTabId: Ref<String>, private val loadRecords: KFunction<Unit>, private val isStockLimitError: KFunction<Boolean>, private val errorText: KFunction<String>): (Number) -> Unit {
		override fun invoke(id: Number): Unit {
		GenPagesOneRobotSeat.`setup$lambda$132$gen_onBuy_fn`(buying, showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, loadSuits, detailTabId, loadRecords, isStockLimitError, errorText, id)
	}
}
