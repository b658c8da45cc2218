/*
 * Callable returning gen_shareSummary_fn's result for the shareFallback string fixed at
 * construction.
 */
package uni.UNIF1BB155

internal class ShareSummary(private val shareFallback: String) : () -> String {
    override fun invoke(): String {
        return GenPagesChallengeIndex.gen_shareSummary_fn(this.shareFallback)
    }
}
