/*
 * Exposes the popup's merge-key function as a stateless singleton that takes one record and
 * returns the target's string key unchanged.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

internal object GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RewardMergeKey1: (UTSJSONObject) -> String {
    override fun invoke(record: UTSJSONObject): String {
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.setupLambda22GenRewardMergeKeyFn(record)
    }
}
