/*
 * Holds the captured state for the payment-confirm handler and forwards the chosen payment to it.
 * Reactive refs carry drawer visibility, playing status, box and level. ObjectRef boxes hold the
 * progress and play sequence counters, the play timer and the original quantity, so the handler's
 * updates to them persist across calls.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OnPayConfirm (
    private val showPayDrawer: Ref<Boolean>,
    private val playing: Ref<Boolean>,
    private val boxId: Ref<Number>,
    private val progressSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val playSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val playTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val currentLevel: Ref<Number>,
    private val payOrigQuantity: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val paymentFlow: PaymentFlowController,
    private val handlePlayResult: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
): (UTSJSONObject?)-> Unit {
    /**
     * A null payment is passed through as is, because this wrapper does no checking of its own.
     */
    override fun invoke(payment: UTSJSONObject?) {
        return GenPagesChallengeIndex.gen_onPayConfirm_fn(this.showPayDrawer, this.playing, this.boxId, this.progressSeq, this.playSeq, this.playTimer, this.currentLevel, this.payOrigQuantity, this.paymentFlow, this.handlePlayResult, this.showSnack, payment)
    }
}
