/*
 * Adapts five stored dependencies into a (String) -> Boolean. Each call forwards them with the
 * given url to GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the page's shareH5ToApp handler.
internal class GenPagesInfiniteIndexShareH5ToApp(private val buildH5ShareUrl: KFunction<String>, private val shareTitle: KFunction<String>, private val shareSummary: KFunction<String>, private val coverImage: Ref<String>, private val showSnack: KFunction<Unit>): (String) -> Boolean {
	/**
	 * The Boolean from the callee is returned as-is, with no default or fallback added here.
	 */
	override fun invoke(url: String): Boolean {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, url)
	}
}
