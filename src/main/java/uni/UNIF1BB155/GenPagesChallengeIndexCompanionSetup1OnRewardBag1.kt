/*
 * Turns the reward dialog's bag action into a no-argument callable that holds only the
 * reward-visibility Ref and the open-bag function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onRewardBag_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnRewardBag1 (
    private val showReward: Ref<Boolean>,
    private val onOpenBag: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRewardBag_fn",
    "setup\$lambda\$105\$gen_onRewardBag_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Each call forwards these two values, in descriptor order, to the static handler on
     * GenPagesChallengeIndex; nothing is kept between calls.
     */
    override fun invoke() {
        GenPagesChallengeIndex.`setup$lambda$105$gen_onRewardBag_fn`(showReward, onOpenBag)
    }
}
