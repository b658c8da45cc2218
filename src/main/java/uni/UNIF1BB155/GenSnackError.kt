/*
 * Stateless callable that turns any error value, null included, plus fallback text into a message
 * string via the page helper.
 */
package uni.UNIF1BB155

internal class GenSnackError: Function2<Any?, String, String> {
    override fun invoke(error: Any?, fallback: String): String {
        return GenPagesOrderDetail.setupLambda50GenSnackErrorFn(error, fallback);
    }

    companion object {
        @JvmField
        val INSTANCE = GenSnackError();
    }
}
