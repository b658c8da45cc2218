/*
 * Turns a fixed set of page and queue values into a no-argument callable that forwards them to
 * GenPagesOneWelfare.genLambda81.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The Ref holders are mutable boxes, so invoke passes their current contents.
 */
class GenPagesOneWelfareLambda81 (val pageDisposed: Ref.BooleanRef, val pageActive: Ref.BooleanRef, val boxId: Number, val queueActionVersion: Ref.ObjectRef<*>, val suitId: Number, val recordLoading: Ref.BooleanRef, val paymentController: PaymentFlowController, val callback: KFunction<*>): () -> Any? {
    override fun invoke(): Any? {
        return GenPagesOneWelfare.genLambda81(pageDisposed, pageActive, boxId, queueActionVersion, suitId, recordLoading, paymentController, callback)
    }
}
