/*
 * Adapts a GenPagesOneWelfare helper into a no-argument String supplier bound to one fallback
 * string fixed at construction.
 */
package uni.UNIF1BB155

// Function reference to the page's share summary helper.
internal class ShareSummaryRef(private val shareFallback: String): () -> String {
	override operator fun invoke(): String {
		return GenPagesOneWelfare.`setup$lambda$106$gen_shareSummary_fn`(shareFallback)
	}
}
