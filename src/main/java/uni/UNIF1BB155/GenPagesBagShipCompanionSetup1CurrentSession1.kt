/*
 * Wraps gen_currentSession_fn as a (Number) -> Boolean check bound to the pageAlive flag and the
 * TokenStore. GenPagesBagShipCompanionSetup1ForegroundSession1 takes this object as
 * currentSession.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the page's local gen_currentSession_fn.
internal class GenPagesBagShipCompanionSetup1CurrentSession1 (private val pageAlive: Ref.BooleanRef, private val tokenStore: TokenStore) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_currentSession_fn", "setup\$lambda\$52\$gen_currentSession_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
    override fun invoke(seq: Number): Boolean {
        // Only seq varies per call. pageAlive is passed as its shared box, so a value set after
        // construction reaches the target.
        return GenPagesBagShip.gen_currentSession_fn(pageAlive, tokenStore, seq)
    }
}
