/*
 * Adapts a GenPagesIndexBag helper to a Function1<Number, Boolean>. It holds the helper's two
 * captured values and passes each session id through with them, returning the helper's Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef

// Function reference to the local gen_isBagSessionCurrent_fn of setup
internal class IsBagSessionCurrentRef(private val bagAlive: BooleanRef, private val tokenStore: TokenStore) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isBagSessionCurrent_fn", "setup\$lambda\$102\$gen_isBagSessionCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke (sid: Number): Boolean {
        // bagAlive is a mutable BooleanRef shared with whoever built this instance, so each call
        // sees the flag's latest value rather than its value at construction.
        return GenPagesIndexBag.`setup$lambda$102$gen_isBagSessionCurrent_fn`(bagAlive, tokenStore, sid)
    }
}
