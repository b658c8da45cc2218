/*
 * Turns gen_isLastChallengeLevel_fn into a (Number) -> Boolean value with the challengeDetail ref
 * bound, so callers pass only the Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's gen_isLastChallengeLevel_fn with its captured state bound.
internal class IsLastChallengeLevelFunction(
    private val challengeDetail: Ref<ChallengeDetail>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_isLastChallengeLevel_fn",
    "setup\$lambda\$105\$gen_isLastChallengeLevel_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z",
    0
), (Number) -> Boolean {
    override fun invoke(p0: Number): Boolean {
        // The ref itself is passed, so the target sees whatever challenge detail it holds at call
        // time.
        return GenPagesChallengeIndex.`setup$lambda$105$gen_isLastChallengeLevel_fn`(challengeDetail, p0)
    }
}
