/*
 * Wraps the session check for GenPagesBagIndex as a Number-to-Boolean function object; it holds a
 * shared bagAlive box and a token store, and each call forwards both along with the given token.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesBagIndexIsBagSessionCurrent(val bagAlive: Ref.BooleanRef, val tokenStore: TokenStore): Function1<Number, Boolean>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isBagSessionCurrent_fn", "setup\$lambda\$102\$gen_isBagSessionCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;)Z", 0) {
    override fun invoke(sessionToken: Number): Boolean {
        return GenPagesBagIndex.`setup$lambda$102$gen_isBagSessionCurrent_fn`(bagAlive, tokenStore, sessionToken)
    }
}
