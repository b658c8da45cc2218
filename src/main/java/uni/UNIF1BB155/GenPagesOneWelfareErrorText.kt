/*
 * Stateless singleton that forwards any error value, possibly null, and a fallback string to
 * GenPagesOneWelfare.genErrorText, returning the resulting message text.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneWelfareErrorText : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_errorText_fn", "setup\$lambda\$106\$gen_errorText_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), (Any?, String) -> String {
    override fun invoke(error: Any?, fallback: String): String {
        return GenPagesOneWelfare.genErrorText(error, fallback)
    }
}
