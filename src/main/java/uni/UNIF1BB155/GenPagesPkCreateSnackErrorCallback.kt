/*
 * A stateless singleton that passes an error and fallback text to the page's snackError handler
 * and returns its string.
 */
package uni.UNIF1BB155

internal object GenPagesPkCreateSnackErrorCallback: Function2<Any?, String, String> {
    override fun invoke(err: Any?, fallback: String): String {
        return GenPagesPkCreate.`setup$lambda$60$gen_snackError_fn`(err, fallback);
    }
}
