/*
 * Exposes a stateless two-argument function value that turns any error object, which may be null,
 * plus a fallback string into a String via GenPagesMyFlow.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMyFlowSnackError : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_snackError_fn", "setup\$lambda\$31\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any?, String, String> {
	override fun invoke(error: Any?, fallback: String): String {
		return GenPagesMyFlow.`setup$lambda$31$gen_snackError_fn`(error, fallback)
	}
}
