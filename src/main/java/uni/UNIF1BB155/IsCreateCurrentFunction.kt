/*
 * Wraps gen_isCreateCurrent_fn as a two-argument Boolean check that carries the page liveness and
 * visibility flags, the token store and the createVersion box. Arity is 2 because only sequence
 * and version come from the caller, while the other four values are held here and read through
 * their boxes at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the setup-local gen_isCreateCurrent_fn of GenPagesActivityRoomCreate.
internal class IsCreateCurrentFunction(val pageAlive: Ref.BooleanRef, val pageVisible: Ref.BooleanRef, val tokenStore: TokenStore, val createVersion: Ref.ObjectRef<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_isCreateCurrent_fn", "setup\$lambda\$48\$gen_isCreateCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), (Number, Number) -> Boolean {
    override fun invoke(sequence: Number, version: Number): Boolean {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_isCreateCurrent_fn`(pageAlive, pageVisible, tokenStore, createVersion, sequence, version)
	}
}
