/*
 * Packs three shared boolean holders, two numbers, an object holder, a payment controller and a
 * function reference into a no-argument callable that hands them all to
 * GenPagesOneIndex.leaveAfterBackDialog.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesOneIndexExternalSyntheticLambda32(
    @JvmField val pageDisposed: Ref.BooleanRef,
    @JvmField val pageActive: Ref.BooleanRef,
    @JvmField val requestSeq: Number,
    @JvmField val backDialogSeq: Ref.ObjectRef<Number>,
    @JvmField val requestSessionVersion: Number,
    @JvmField val backInFlight: Ref.BooleanRef,
    @JvmField val controller: PaymentFlowController,
    @JvmField val action: KFunction<*>
) : () -> Any {
    override fun invoke(): Any {
        return GenPagesOneIndex.leaveAfterBackDialog(
            pageDisposed, pageActive, requestSeq, backDialogSeq, requestSessionVersion, backInFlight, controller, action
        )
    }
}
