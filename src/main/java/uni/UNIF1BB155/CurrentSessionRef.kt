/*
 * Binds the pageAlive box and the TokenStore to the one-argument helper, giving a (Number) ->
 * Boolean value that callers test with a session number; the helper's result is returned
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class CurrentSessionRef(private val pageAlive: Ref.BooleanRef, private val tokenStore: TokenStore) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_currentSession_fn", "setup\$lambda\$40\$gen_currentSession_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;)Z", 0), ((Number) -> Boolean) {
	override fun invoke(session: Number): Boolean {
		return GenPagesAddressIndex.`setup$lambda$40$gen_currentSession_fn`(this.pageAlive, this.tokenStore, session);
	}
}
