/*
 * Receives a nullable JSON result and passes it last to gen_onPayConfirm_fn, together with the
 * captured loading flags, selection refs, payment controller and result callbacks.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesOneBoxOnPayConfirm(private val suitsLoading: kotlin.jvm.internal.Ref.BooleanRef, private val showSnack: KFunction<Unit>, private val showPayDrawer: Ref<Boolean>, private val boxId: Ref<Number>, private val suitId: Ref<Number>, private val payQuantity: Ref<Number>, private val payLoading: Ref<Boolean>, private val paymentFlow: PaymentFlowController, private val handlePaidResult: KFunction<Unit>, private val onPurchaseMessage: KFunction<Unit>): Function1<UTSJSONObject?, Unit> {
    
    /**
     * The result may be null and is forwarded as is, without any check here; the other ten values
     * are fixed when the object is constructed.
     */
    override fun invoke(result: UTSJSONObject?) {
        GenPagesOneBox.gen_onPayConfirm_fn(suitsLoading, showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, result)
    }
}
