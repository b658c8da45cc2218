/*
 * Packs three shared boolean holders, two numbers, an object holder, a payment controller and a
 * function reference into a no-argument callable that hands them all to
 * GenPagesOneIndex.invokeLambda32.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesOneIndexExternalSyntheticLambda32(
    @JvmField val flagA: Ref.BooleanRef,
    @JvmField val flagB: Ref.BooleanRef,
    @JvmField val numberA: Number,
    @JvmField val objectRef: Ref.ObjectRef<Number>,
    @JvmField val numberB: Number,
    @JvmField val flagC: Ref.BooleanRef,
    @JvmField val controller: PaymentFlowController,
    @JvmField val function: KFunction<*>
) : () -> Any {
    override fun invoke(): Any {
        return GenPagesOneIndex.invokeLambda32(
            flagA, flagB, numberA, objectRef, numberB, flagC, controller, function
        )
    }
}
