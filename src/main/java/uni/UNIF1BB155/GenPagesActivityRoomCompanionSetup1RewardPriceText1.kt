/*
 * Adapts a price formatter into a one-argument function over a reward, forwarding each call with
 * the stored formatter to GenPagesActivityRoom.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesActivityRoomCompanionSetup1RewardPriceText1(
    private val formatAmount: KFunction<String>
) : (WelfareRoomDetailReward) -> String {
    override fun invoke(reward: WelfareRoomDetailReward): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_rewardPriceText_fn`(formatAmount, reward)
    }
}
