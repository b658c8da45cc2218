/*
 * Singleton that gets a room card's button image path from the room reward page.
 */
package uni.UNIF1BB155

/**
 * 我的房间按钮的图片地址
 */
object MyRoomBtnSrcRef : (RoomCard) -> String {
	override operator fun invoke(room: RoomCard): String {
		return GenPagesActivityRoomReward.`setup$lambda$36$gen_myRoomBtnSrc_fn`(room)
	}
}
