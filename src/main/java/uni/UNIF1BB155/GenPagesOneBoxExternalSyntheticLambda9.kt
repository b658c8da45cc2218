/*
 * Holds eight captured values and, when called with no arguments, passes them in a fixed order to
 * GenPagesOneBox.runSyntheticLambda9 and returns whatever that call returns.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

public class GenPagesOneBoxExternalSyntheticLambda9 : Function0<Any?> {
    /**
     * The BooleanRef and ObjectRef fields are shared mutable boxes, so flags or versions changed
     * elsewhere after construction are what invoke passes on; boxId and suitId are plain Numbers
     * fixed at construction.
     */
    public val disposed: Ref.BooleanRef
    public val active: Ref.BooleanRef
    public val boxId: Number
    public val queueActionVersion: Ref.ObjectRef<*>
    public val suitId: Number
    public val flag: Ref.BooleanRef
    public val controller: PaymentFlowController
    public val callback: KFunction<*>

    constructor(
        disposed: Ref.BooleanRef,
        active: Ref.BooleanRef,
        boxId: Number,
        queueActionVersion: Ref.ObjectRef<*>,
        suitId: Number,
        flag: Ref.BooleanRef,
        controller: PaymentFlowController,
        callback: KFunction<*>
    ) {
        this.disposed = disposed
        this.active = active
        this.boxId = boxId
        this.queueActionVersion = queueActionVersion
        this.suitId = suitId
        this.flag = flag
        this.controller = controller
        this.callback = callback
    }

    public override fun invoke(): Any? {
        return GenPagesOneBox.runSyntheticLambda9(disposed, active, boxId, queueActionVersion, suitId, flag, controller, callback)
    }
}
