/*
 * Packages a no-argument callback that hands the captured page flags, ids, payment controller and
 * follow-up callback to GenPagesOneOne.gen_lambda_fn31 each time it runs.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesOneOneLambda31 (
    private val pageDisposed: Ref.BooleanRef,
    private val pageActive: Ref.BooleanRef,
    private val boxId: Number,
    private val queueActionVersion: Ref.ObjectRef<Number>,
    private val suitId: Number,
    private val payInProgress: Ref.BooleanRef,
    private val paymentFlowController: PaymentFlowController,
    private val callback: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesOneOne.gen_lambda_fn31(this.pageDisposed, this.pageActive, this.boxId, this.queueActionVersion, this.suitId, this.payInProgress, this.paymentFlowController, this.callback)
    }
}
