/*
 * Packages the state that GenPagesOneRobotSeat's gen_onPayConfirm_fn needs into a one-argument
 * callback. Each call passes the eleven captured values in constructor order, followed by the
 * nullable payResult.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onPayConfirm_fn */
internal class GenPagesOneRobotSeatOnPayConfirm(
    private val suitsLoading: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val showPayDrawer: Ref<Boolean>,
    private val boxId: Ref<Number>,
    private val suitId: Ref<Number>,
    private val payQuantity: Ref<Number>,
    private val selectedPositionsText: KFunction<String>,
    private val payLoading: Ref<Boolean>,
    private val paymentFlow: PaymentFlowController,
    private val handlePaidResult: KFunction<Unit>,
    private val onPurchaseMessage: KFunction<Unit>
) : (UTSJSONObject?) -> Unit {
    /**
     * Nothing is checked or changed here, and a null payResult is passed through as is.
     * suitsLoading is a mutable BooleanRef box, not a copied Boolean, so any write the handler
     * makes to it is seen by every other holder of the same box.
     */
    override fun invoke(payResult: UTSJSONObject?) {
        // The argument order must match the handler's parameter list exactly. Three Ref<Number>
        // values (boxId, suitId, payQuantity) and two Ref<Boolean> values share types, so swapping
        // any two of them would still compile.
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onPayConfirm_fn`(
            suitsLoading,
            showSnack,
            showPayDrawer,
            boxId,
            suitId,
            payQuantity,
            selectedPositionsText,
            payLoading,
            paymentFlow,
            handlePaidResult,
            onPurchaseMessage,
            payResult
        )
    }
}
