/*
 * A stateless singleton passes a win record to GenPagesActivityRoom's avatar function and returns
 * its string.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomCompanionSetup1WinnerAvatar1 : (WelfareRoomWinRecord) -> String {
    override fun invoke(record: WelfareRoomWinRecord): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_winnerAvatar_fn`(record)
    }
}
