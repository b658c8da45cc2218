/*
 * Singleton that returns the avatar image path for a room card, as computed by the room reward
 * page.
 */
package uni.UNIF1BB155

/**
 * 房间卡片的头像图片地址
 */
object GenPagesActivityRoomRewardRoomAvatarSrcRef : (RoomCard) -> String {
	override operator fun invoke(room: RoomCard): String {
		return GenPagesActivityRoomReward.`setup$lambda$36$gen_roomAvatarSrc_fn`(room)
	}
}
