/*
 * Stateless object returning gen_errorText_fn's string for an error value and fallback.
 */
package uni.UNIF1BB155

internal object ErrorText {
    operator fun invoke(error: Any?, fallback: String): String {
        return GenPagesInviteInvite.gen_errorText_fn(error, fallback)
    }
}
