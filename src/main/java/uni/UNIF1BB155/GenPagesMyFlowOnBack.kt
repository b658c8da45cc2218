/*
 * Wraps a no-argument, no-result page action as a singleton function value that forwards each call
 * to GenPagesMyFlow.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMyFlowOnBack : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$31\$gen_onBack_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		return GenPagesMyFlow.`setup$lambda$31$gen_onBack_fn`()
	}
}
