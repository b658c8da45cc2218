package uni.UNIF1BB155

/**
 * Stateless singleton mapping a room item to a string through genRoomAvatarSrc.
 */
internal object GenPagesActivityRoomMineSetupRoomAvatarSrc : (WelfareRoomMineItem) -> String {
    override fun invoke(p1: WelfareRoomMineItem): String {
        return GenPagesActivityRoomMine.genRoomAvatarSrc(p1)
    }

}
