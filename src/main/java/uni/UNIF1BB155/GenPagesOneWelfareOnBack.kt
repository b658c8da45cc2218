/*
 * A no-argument back handler that hands page and queue state, the payment flow controller and the
 * stopQueueTimer reference to GenPagesOneWelfare. pageDisposed, pageActive, backPending and
 * backVersion are mutable boxes, so whatever the helper stores in them is kept between calls and
 * is shared with any other holder of the same boxes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareOnBack(
    private val pageDisposed: BooleanRef,
    private val pageActive: BooleanRef,
    private val backPending: BooleanRef,
    private val backVersion: ObjectRef<Number>,
    private val queueState: Ref<LuckyBagQueueState?>,
    private val isQueue: Ref<Number>,
    private val boxId: Ref<Number>,
    private val suitId: Ref<Number>,
    private val paymentFlow: PaymentFlowController,
    private val stopQueueTimer: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onBack_fn`(
            pageDisposed,
            pageActive,
            backPending,
            backVersion,
            queueState,
            isQueue,
            boxId,
            suitId,
            paymentFlow,
            stopQueueTimer
        )
    }
}
