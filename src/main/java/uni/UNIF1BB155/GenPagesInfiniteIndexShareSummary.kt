/*
 * A stateless singleton whose invoke returns GenPagesInfiniteIndex's string unchanged.
 */
package uni.UNIF1BB155

// Function reference to the page's shareSummary builder.
internal object GenPagesInfiniteIndexShareSummary: () -> String {
	override fun invoke(): String {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_shareSummary_fn`()
	}
}
