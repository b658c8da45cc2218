/*
 * Adapts the two-argument helper to a (Number, Number) -> Boolean value, binding currentSession
 * and the mutationVersion box so callers supply only a session and a version.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class CurrentMutationRef(private val currentSession: KFunction<Boolean>, private val mutationVersion: Ref.ObjectRef<Number>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_currentMutation_fn", "setup\$lambda\$40\$gen_currentMutation_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), ((Number, Number) -> Boolean) {
	/**
	 * Argument order matters: invoke takes session then version and forwards them in that order,
	 * after the two captured values.
	 */
	override fun invoke(session: Number, version: Number): Boolean {
		return GenPagesAddressIndex.`setup$lambda$40$gen_currentMutation_fn`(this.currentSession, this.mutationVersion, session, version);
	}
}
