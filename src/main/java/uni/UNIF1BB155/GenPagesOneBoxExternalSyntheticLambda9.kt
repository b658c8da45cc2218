/*
 * Holds eight captured values and, when called with no arguments, passes them in a fixed order to
 * GenPagesOneBox.leaveAfterBackDialog and returns whatever that call returns.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

public class GenPagesOneBoxExternalSyntheticLambda9 : Function0<Any?> {
    /**
     * The BooleanRef and ObjectRef fields are shared mutable boxes, so flags or versions changed
     * elsewhere after construction are what invoke passes on; requestSeq and requestSessionVersion
     * are plain Numbers fixed at construction.
     */
    public val disposed: Ref.BooleanRef
    public val active: Ref.BooleanRef
    public val requestSeq: Number
    public val backDialogSeq: Ref.ObjectRef<*>
    public val requestSessionVersion: Number
    public val backInFlight: Ref.BooleanRef
    public val controller: PaymentFlowController
    public val callback: KFunction<*>

    constructor(
        disposed: Ref.BooleanRef,
        active: Ref.BooleanRef,
        requestSeq: Number,
        backDialogSeq: Ref.ObjectRef<*>,
        requestSessionVersion: Number,
        backInFlight: Ref.BooleanRef,
        controller: PaymentFlowController,
        callback: KFunction<*>
    ) {
        this.disposed = disposed
        this.active = active
        this.requestSeq = requestSeq
        this.backDialogSeq = backDialogSeq
        this.requestSessionVersion = requestSessionVersion
        this.backInFlight = backInFlight
        this.controller = controller
        this.callback = callback
    }

    public override fun invoke(): Any? {
        return GenPagesOneBox.leaveAfterBackDialog(disposed, active, requestSeq, backDialogSeq, requestSessionVersion, backInFlight, controller, callback)
    }
}
