/*
 * Returns gen_shareSummary_fn's text for the fallback string fixed at construction.
 */
package uni.UNIF1BB155

internal class GenPagesOneOneShareSummary(
    private val shareFallback: String
) : () -> String {
    override fun invoke(): String {
        return gen_shareSummary_fn(this.shareFallback)
    }
}
