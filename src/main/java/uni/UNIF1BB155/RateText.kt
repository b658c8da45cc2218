/*
 * Makes a Number-to-String function value that carries an amount formatter, such as AmountText.
 * Each call passes that formatter and the value to GenPagesMyFlow.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RateText (
	private val amountText: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_rateText_fn", "setup\$lambda\$31\$gen_rateText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
	override fun invoke(value: Number): String {
		return GenPagesMyFlow.`setup$lambda$31$gen_rateText_fn`(amountText, value)
	}
}
