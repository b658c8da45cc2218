/*
 * Packages the show-all-rewards action as a no-argument callback bound to two reactive refs and a
 * feedback function supplied at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1ShowAllRewards1(private val rewardIndex: Ref<Number>, private val stage: Ref<String>, private val playVisibleRewardFeedback: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // The same Ref instances are handed over, so writes the target makes to the index or stage
        // are seen by every other holder.
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.setupLambda22GenShowAllRewardsFn(rewardIndex, stage, playVisibleRewardFeedback)
    }
}
