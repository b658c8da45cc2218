package uni.UNIF1BB155

/**
 * Stateless singleton mapping a room item to a string through genRoomTagSrc.
 */
internal object GenPagesActivityRoomMineSetupRoomTagSrc : (WelfareRoomMineItem) -> String {
    override fun invoke(p1: WelfareRoomMineItem): String {
        return GenPagesActivityRoomMine.genRoomTagSrc(p1)
    }

}
