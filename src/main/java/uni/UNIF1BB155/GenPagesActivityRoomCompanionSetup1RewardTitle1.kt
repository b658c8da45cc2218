/*
 * A stateless singleton passes each reward to GenPagesActivityRoom's title function and returns
 * its string unchanged.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomCompanionSetup1RewardTitle1 : (WelfareRoomDetailReward) -> String {
    override fun invoke(reward: WelfareRoomDetailReward): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_rewardTitle_fn`(reward)
    }
}
