/*
 * Wraps the room reward page's amount formatter as a stateless singleton that takes any Number and
 * returns its string.
 */
package uni.UNIF1BB155

/**
 * 格式化金额显示
 */
object FormatAmountRef : (Number) -> String {
	override operator fun invoke(raw: Number): String {
		return GenPagesActivityRoomReward.`setup$lambda$36$gen_formatAmount_fn`(raw)
	}
}
