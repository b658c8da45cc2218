/*
 * Singleton that returns a won room item's card title as computed by the room reward page.
 */
package uni.UNIF1BB155

/**
 * 中奖卡片标题
 */
object WinTitleRef : (WelfareRoomMineItem) -> String {
	override operator fun invoke(item: WelfareRoomMineItem): String {
		return GenPagesActivityRoomReward.`setup$lambda$36$gen_winTitle_fn`(item)
	}
}
