/*
 * Singleton with no state that formats a numeric ratio as a String via gen_formatRatio_fn. It
 * captures no page state, so one instance can be shared by every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_formatRatio_fn.
internal object FormatRatioRef : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatRatio_fn",
    "setup\$lambda\$105\$gen_formatRatio_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override fun invoke(ratio: Number): String {
        return GenPagesChallengeIndex.`setup$lambda$105$gen_formatRatio_fn`(ratio)
    }
}
