/*
 * A stateless singleton that passes an error of any type, possibly null, plus a fallback String to
 * the static snackError function, and returns its String result.
 */
package uni.UNIF1BB155

internal object SnackError: (Any?, String) -> String {
    override fun invoke(error: Any?, fallback: String): String {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_snackError_fn`(error, fallback)
    }
}
