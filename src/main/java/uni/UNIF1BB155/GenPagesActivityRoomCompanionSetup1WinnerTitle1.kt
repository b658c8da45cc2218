/*
 * A stateless singleton passes a win record to GenPagesActivityRoom's title function and returns
 * its string.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomCompanionSetup1WinnerTitle1 : (WelfareRoomWinRecord) -> String {
    override fun invoke(record: WelfareRoomWinRecord): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_winnerTitle_fn`(record)
    }
}
