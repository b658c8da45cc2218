/*
 * Wraps gen_foregroundSession_fn as a (Number) -> Boolean check layered on the currentSession
 * wrapper, adding the shared pageVisible flag. currentSession therefore has to be built first.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_foregroundSession_fn.
internal class GenPagesBagShipCompanionSetup1ForegroundSession1 (private val pageVisible: Ref.BooleanRef, private val currentSession: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_foregroundSession_fn", "setup\$lambda\$52\$gen_foregroundSession_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
    override fun invoke(seq: Number): Boolean {
        // The caller's seq is forwarded untouched, and the Boolean comes back exactly as the
        // target returns it.
        return GenPagesBagShip.gen_foregroundSession_fn(pageVisible, currentSession, seq)
    }
}
