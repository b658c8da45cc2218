/*
 * Stateless singleton that hands the given room card to the room reward page's detail routine and
 * returns nothing.
 */
package uni.UNIF1BB155

/**
 * 点击房间卡片进入房间详情
 */
object GoRoomDetailRef : (RoomCard) -> Unit {
	override operator fun invoke(room: RoomCard) {
		GenPagesActivityRoomReward.`setup$lambda$36$gen_goRoomDetail_fn`(room)
	}
}
