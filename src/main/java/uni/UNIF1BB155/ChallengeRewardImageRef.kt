/*
 * Singleton with no state that exposes gen_challengeRewardImage_fn as a function of two Strings.
 * It captures nothing, so one shared object serves every caller and no instance per page is
 * needed.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_challengeRewardImage_fn.
internal object ChallengeRewardImageRef : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_challengeRewardImage_fn",
    "setup\$lambda\$105\$gen_challengeRewardImage_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String, String) -> String {
    override fun invoke(first: String, second: String): String {
        // Both arguments are passed through unchanged and in the same order.
        return GenPagesChallengeIndex.`setup$lambda$105$gen_challengeRewardImage_fn`(first, second)
    }
}
