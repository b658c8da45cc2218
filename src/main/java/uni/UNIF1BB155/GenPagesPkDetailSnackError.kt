/*
 * A single stateless instance maps an error value of any type, possibly null, and a fallback
 * string to a message String through a GenPagesPkDetail helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It is declared as an object because it captures nothing, so every caller shares the one
 * instance.
 */
internal object GenPagesPkDetailSnackError: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_snackError_fn", "setup\$lambda\$114\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), (Any?, String) -> String {
    override fun invoke(e: Any?, fallback: String): String {
        return GenPagesPkDetail.`setup$lambda$114$gen_snackError_fn`(e, fallback)
    }
}
