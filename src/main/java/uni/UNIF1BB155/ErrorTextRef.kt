/*
 * Singleton function of two arguments around gen_errorText_fn. The first parameter is Any?, so any
 * error value, including null, can be passed. The String second argument is passed along
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_errorText_fn.
internal object ErrorTextRef : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_errorText_fn",
    "setup\$lambda\$105\$gen_errorText_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (Any?, String) -> String {
    override fun invoke(first: Any?, second: String): String {
        return GenPagesChallengeIndex.`setup$lambda$105$gen_errorText_fn`(first, second)
    }
}
