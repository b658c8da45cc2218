/*
 * Stateless singleton that turns any error value plus a fallback string into a string through
 * GenPagesOneOne.gen_errorText_fn.
 */
package uni.UNIF1BB155

internal object GenPagesOneOneErrorText : Function2<Any?, String, String> {
    override fun invoke(err: Any?, fallback: String): String {
        return GenPagesOneOne.gen_errorText_fn(err, fallback)
    }
}
