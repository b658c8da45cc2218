/*
 * Supplies a share summary String by forwarding a fallback captured at construction to a
 * GenPagesPkDetail helper. No reactive state is held, and the fallback cannot change after
 * construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesPkDetailShareSummary (private val shareFallback: String): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shareSummary_fn", "setup\$lambda\$114\$gen_shareSummary_fn(Ljava/lang/String;)Ljava/lang/String;", 0), () -> kotlin.String {
    override fun invoke(): kotlin.String {
        return GenPagesPkDetail.`setup$lambda$114$gen_shareSummary_fn`(shareFallback)
    }
}
