/*
 * Stores the shareMode and showShareSheet Refs. Each no-argument invoke forwards both to
 * GenPagesInfiniteIndex's static handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's openShareSheetWithConfig handler.
internal class OpenShareSheetWithConfig(private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>, ): () -> Unit {
	override fun invoke() {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
	}
}
