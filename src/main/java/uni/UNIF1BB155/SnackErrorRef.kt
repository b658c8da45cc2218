/*
 * Singleton that passes any error value, which may be null, and a caller-supplied fallback string
 * to the page's routine, and returns that routine's text.
 */
package uni.UNIF1BB155

/**
 * 标准化错误文案提取
 */
object SnackErrorRef : (Any?, String) -> String {
	override operator fun invoke(err: Any?, fallback: String): String {
		return GenPagesActivityRoomReward.`setup$lambda$36$gen_snackError_fn`(err, fallback)
	}
}
