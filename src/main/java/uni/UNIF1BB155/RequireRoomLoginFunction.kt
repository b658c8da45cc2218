/*
 * Wraps gen_requireRoomLogin_fn as a no-argument Boolean check holding the token store and the
 * loginRequested box, whose mutable element the forwarded call can read and set across calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the setup-local gen_requireRoomLogin_fn of GenPagesActivityRoomCreate.
internal class RequireRoomLoginFunction(val tokenStore: TokenStore, val loginRequested: Ref.BooleanRef): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_requireRoomLogin_fn", "setup\$lambda\$48\$gen_requireRoomLogin_fn(Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;)Z", 0), () -> Boolean {
    /**
     * The forwarded Boolean is returned unchanged.
     */
    override fun invoke(): Boolean {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_requireRoomLogin_fn`(tokenStore, loginRequested)
	}
}
