/*
 * Turns the start-grand-video action into a no-argument callback over the reward index, video key
 * and stage refs, and passes those same refs to the target on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1StartGrandVideo1(private val rewardIndex: Ref<Number>, private val videoKey: Ref<Number>, private val stage: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.setupLambda22GenStartGrandVideoFn(rewardIndex, videoKey, stage)
    }
}
