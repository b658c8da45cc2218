/*
 * Keeps the amount formatter given at construction and passes it, with the won item, to the page's
 * price routine, so the price text depends on that formatter.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

/**
 * 中奖卡片价格（格式化）
 */
class WinPriceRef(private val formatAmount: KFunction<String>) : (WelfareRoomMineItem) -> String {
	override operator fun invoke(item: WelfareRoomMineItem): String {
		return GenPagesActivityRoomReward.`setup$lambda$36$gen_winPrice_fn`(this.formatAmount, item)
	}
}
