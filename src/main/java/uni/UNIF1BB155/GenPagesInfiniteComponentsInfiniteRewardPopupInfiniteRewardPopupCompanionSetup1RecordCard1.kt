/*
 * Wraps the popup's card-building function as a two-argument function object that holds three
 * function references fixed at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

internal class GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RecordCard1(private val rewardMergeKey: KFunction<String>, private val levelFileKey: KFunction<String>, private val rewardRank: KFunction<Number>): (UTSJSONObject, Number) -> RewardCard__1 {
    override fun invoke(record: UTSJSONObject, index: Number): RewardCard__1 {
        // Each call passes the stored references first, then the record and its index, and returns
        // the built card as the target gives it.
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.setupLambda22GenRecordCardFn(rewardMergeKey, levelFileKey, rewardRank, record, index)
    }
}
