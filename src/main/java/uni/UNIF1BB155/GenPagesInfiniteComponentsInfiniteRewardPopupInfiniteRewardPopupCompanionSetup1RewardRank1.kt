/*
 * Stateless singleton that forwards a level file string to the popup's rank function and returns
 * the resulting number.
 */
package uni.UNIF1BB155

internal object GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RewardRank1: (String) -> Number {
    override fun invoke(levelFile: String): Number {
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.setupLambda22GenRewardRankFn(levelFile)
    }
}
