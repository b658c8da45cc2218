/*
 * Adapts a GenPagesOneWelfare helper into a no-argument String supplier over a boxName Ref and a
 * fixed fallback string.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's share title helper.
internal class ShareTitleRef(private val boxName: Ref<String>, private val shareFallback: String): () -> String {
	override operator fun invoke(): String {
		return GenPagesOneWelfare.`setup$lambda$106$gen_shareTitle_fn`(boxName, shareFallback)
	}
}
