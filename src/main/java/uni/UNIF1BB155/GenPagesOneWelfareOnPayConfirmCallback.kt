/*
 * Handler taking a nullable order object; it forwards that order, null included, after ten
 * captured values: Refs, a BooleanRef, KFunction references and a PaymentFlowController.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareOnPayConfirmCallback(
    private val suitsLoading: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val showPayDrawer: Ref<Boolean>,
    private val boxId: Ref<Number>,
    private val suitId: Ref<Number>,
    private val payQuantity: Ref<Number>,
    private val payLoading: Ref<Boolean>,
    private val paymentFlow: PaymentFlowController,
    private val handlePaidResult: KFunction<Unit>,
    private val onPurchaseMessage: KFunction<Unit>
) : (UTSJSONObject?) -> Unit {
    override fun invoke(order: UTSJSONObject?) {
        // The order is passed unchanged and last; this class does no null check, so a null order
        // reaches the target as is.
        GenPagesOneWelfare.`setup$lambda$106$gen_onPayConfirm_fn`(suitsLoading, showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, order)
    }
}
