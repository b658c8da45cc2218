/*
 * Exposes a one-argument page-setup helper as a stateless singleton function value that turns any
 * Number into a String by forwarding it to GenPagesMyFlow.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object AmountText : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_amountText_fn", "setup\$lambda\$31\$gen_amountText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
	override fun invoke(value: Number): String {
		return GenPagesMyFlow.`setup$lambda$31$gen_amountText_fn`(value)
	}
}
