/*
 * Holds one ControlStore and, on every invoke, hands it unchanged to GenPagesInfiniteIndex's
 * static handler.
 */
package uni.UNIF1BB155

// Function reference to the page's onToggleRewardAnim handler.
internal class OnToggleRewardAnim(private val controlStore: ControlStore): () -> Unit {
	override fun invoke() {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_onToggleRewardAnim_fn`(controlStore)
	}
}
