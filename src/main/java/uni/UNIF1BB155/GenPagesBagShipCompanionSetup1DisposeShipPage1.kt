/*
 * Wraps gen_disposeShipPage_fn as a no-argument action that pairs the shared pageAlive flag with
 * the clearShipSession wrapper. That wrapper must therefore already exist when this one is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_disposeShipPage_fn.
internal class GenPagesBagShipCompanionSetup1DisposeShipPage1 (private val pageAlive: Ref.BooleanRef, private val clearShipSession: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_disposeShipPage_fn", "setup\$lambda\$52\$gen_disposeShipPage_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        // clearShipSession travels as a KFunction value, so whether and when it runs is left to
        // the target.
        GenPagesBagShip.gen_disposeShipPage_fn(pageAlive, clearShipSession)
    }
}
