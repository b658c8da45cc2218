/*
 * Packages a no-argument callback that hands the captured page flags, the back dialog's request
 * state, payment controller and follow-up callback to GenPagesOneOne.leaveAfterBackDialog each
 * time it runs.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesOneOneLambda31 (
    private val pageDisposed: Ref.BooleanRef,
    private val pageActive: Ref.BooleanRef,
    private val requestSeq: Number,
    private val backDialogSeq: Ref.ObjectRef<Number>,
    private val requestSessionVersion: Number,
    private val backInFlight: Ref.BooleanRef,
    private val paymentFlowController: PaymentFlowController,
    private val callback: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesOneOne.leaveAfterBackDialog(this.pageDisposed, this.pageActive, this.requestSeq, this.backDialogSeq, this.requestSessionVersion, this.backInFlight, this.paymentFlowController, this.callback)
    }
}
