/*
 * Exposes gen_errorMessage_fn as a stateless (error, fallback) -> String value.
 */
package uni.UNIF1BB155

object ErrorMessageFunction: (Any?, String) -> String {
	override operator fun invoke(err: Any?, fallback: String): String {
		return gen_errorMessage_fn(err, fallback)
	}
}
