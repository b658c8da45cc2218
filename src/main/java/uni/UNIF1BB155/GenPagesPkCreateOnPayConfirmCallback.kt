/*
 * Carries the pay drawer flag, the creating flag, the redirect counters, the chosen player count
 * and bonus type, a payment flow controller and the result and snack helpers into a one-argument
 * callable for the pay-confirm event.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * redirectVersion and redirectTimer are plain Kotlin ObjectRef boxes rather than reactive Refs, so
 * any write the handler makes to them is shared with every holder of the same box.
 */
internal class GenPagesPkCreateOnPayConfirmCallback(private val showPayDrawer: Ref<Boolean>, private val creating: Ref<Boolean>, private val redirectVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val redirectTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val playerCountId: Ref<String>, private val bonusTypeId: Ref<String>, private val selectedBoxesJson: KFunction<String>, private val paymentFlow: PaymentFlowController, private val handlePaidResult: KFunction<Unit>, private val showSnack: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    /**
     * The payload from the confirm event goes last, after the ten captured values.
     */
    override fun invoke(payload: UTSJSONObject) {
        return GenPagesPkCreate.`setup$lambda$60$gen_onPayConfirm_fn`(this.showPayDrawer, this.creating, this.redirectVersion, this.redirectTimer, this.playerCountId, this.bonusTypeId, this.selectedBoxesJson, this.paymentFlow, this.handlePaidResult, this.showSnack, payload);
    }
}
