/*
 * Binds the reward dialog's play-again action to a no-argument callable. It carries the
 * reward-visibility Ref, a mutable box holding the list of recovered plays, a function that shows
 * the next one, the buy-tap handler and the quantity Ref. It forwards all of them unchanged to the
 * static function on GenPagesChallengeIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onRewardAgain_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnRewardAgain1 (
    private val showReward: Ref<Boolean>,
    private val recoveredPlays: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<RecoveredAssetOperation>>,
    private val showNextRecoveredPlay: KFunction<Unit>,
    private val onBuyTap: KFunction<Unit>,
    private val payQuantity: Ref<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRewardAgain_fn",
    "setup\$lambda\$105\$gen_onRewardAgain_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * recoveredPlays is passed as its box rather than as its current list, so a list placed into
     * the box later is still the one the callee sees.
     */
    override fun invoke() {
        GenPagesChallengeIndex.`setup$lambda$105$gen_onRewardAgain_fn`(showReward, recoveredPlays, showNextRecoveredPlay, onBuyTap, payQuantity)
    }
}
