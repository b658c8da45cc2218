/*
 * Binds the payment state and PaymentFlowController so the pay-confirm handler needs only a
 * payload per call. The nullable payload is forwarded unchanged as the last argument, after the
 * drawer, box, quantity and loading refs, the controller and both callbacks.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page's pay-confirm handler with the captured payment state.
internal class GenPagesInfiniteIndexOnPayConfirm (
    val showPayDrawer: Ref<Boolean>,
    val boxId: Ref<Number>,
    val payQuantity: Ref<Number>,
    val payLoading: Ref<Boolean>,
    val paymentFlow: PaymentFlowController,
    val handlePaidResult: KFunction<Unit>,
    val showSnack: KFunction<Unit>,
): Function1<UTSJSONObject?, Unit> {
    override operator fun invoke(payload: UTSJSONObject?): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onPayConfirm_fn`(showPayDrawer, boxId, payQuantity, payLoading, paymentFlow, handlePaidResult, showSnack, payload);
    }
}
