/*
 * Holds the boxName Ref and returns whatever string GenPagesInfiniteIndex builds from it on each
 * call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's shareTitle builder.
internal class GenPagesInfiniteIndexShareTitle(private val boxName: Ref<String>): () -> String {
	override fun invoke(): String {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_shareTitle_fn`(boxName)
	}
}
