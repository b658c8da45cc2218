/*
 * Exposes the formatPrice helper as a Number-to-String function in a single stateless object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the card detail page's formatPrice helper.
internal object FormatPriceFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatPrice_fn", "setup\$lambda\$39\$gen_formatPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number)-> String {
	override fun invoke(price: Number): String {
		// Any Number subtype is accepted here; converting it to text is left entirely to the
		// helper.
		return GenPagesCardDetail.`setup$lambda$39$gen_formatPrice_fn`(price)
	}
}
