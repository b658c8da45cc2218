/*
 * Singleton that maps a won room item to its card image path through the room reward page.
 */
package uni.UNIF1BB155

/**
 * 中奖卡片图
 */
object WinImageRef : (WelfareRoomMineItem) -> String {
	override operator fun invoke(item: WelfareRoomMineItem): String {
		return GenPagesActivityRoomReward.`setup$lambda$36$gen_winImage_fn`(item)
	}
}
