/*
 * Wraps gen_canRefreshShipment_fn as a no-argument Boolean function built on another wrapper. It
 * holds canEditShipment as a KFunction together with the shared addressChoicePending flag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_canRefreshShipment_fn.
internal class GenPagesBagShipCompanionSetup1CanRefreshShipment1 (private val canEditShipment: KFunction<Boolean>, private val addressChoicePending: Ref.BooleanRef) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_canRefreshShipment_fn", "setup\$lambda\$52\$gen_canRefreshShipment_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;)Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        // canEditShipment is passed as a function value and is not called here, so the target
        // decides whether and when to evaluate it.
        return GenPagesBagShip.gen_canRefreshShipment_fn(canEditShipment, addressChoicePending)
    }
}
