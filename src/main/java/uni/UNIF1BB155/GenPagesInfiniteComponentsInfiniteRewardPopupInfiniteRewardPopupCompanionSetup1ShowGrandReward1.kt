/*
 * Binds the grand-reward display action to a no-argument callback over a reward index ref, a stage
 * ref and a feedback function, all fixed at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1ShowGrandReward1(private val rewardIndex: Ref<Number>, private val stage: Ref<String>, private val playVisibleRewardFeedback: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.setupLambda22GenShowGrandRewardFn(rewardIndex, stage, playVisibleRewardFeedback)
    }
}
