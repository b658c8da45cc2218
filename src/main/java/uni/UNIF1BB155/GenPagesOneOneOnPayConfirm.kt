/*
 * Turns the pay-confirm step into a one-argument callback: each UTSJSONObject of details goes to
 * GenPagesOneOne with the captured refs, the PaymentFlowController, and the paid-result and
 * message callbacks.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

/**
 * suitsLoading is a mutable BooleanRef box, so each call reads its current value rather than a
 * copy taken at construction.
 */
class GenPagesOneOneOnPayConfirm(private val suitsLoading: BooleanRef, private val showSnack: KFunction<Unit>, private val showPayDrawer: Ref<Boolean>, private val boxId: Ref<Number>, private val suitId: Ref<Number>, private val payQuantity: Ref<Number>, private val payLoading: Ref<Boolean>, private val paymentFlow: PaymentFlowController, private val handlePaidResult: KFunction<Unit>, private val onPurchaseMessage: KFunction<Unit>): Function1<UTSJSONObject?, Unit> {
	/**
	 * details is appended after all ten captured values, and repeated calls reuse the same refs
	 * and the same PaymentFlowController instance.
	 */
	override fun invoke(details: UTSJSONObject?) {
		GenPagesOneOne.`setup$lambda$105$gen_onPayConfirm_fn`(suitsLoading, showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, details)
	}
}
