/*
 * Adapts a GenPagesOneWelfare helper into a Function1 that maps a URL string to a Boolean.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the page's H5-to-app share helper.
internal class ShareH5ToAppRef(private val buildH5ShareUrl: KFunction<String>, private val shareTitle: KFunction<String>, private val shareSummary: KFunction<String>, private val coverImage: Ref<String>, private val showSnack: KFunction<Unit>): Function1<String, Boolean> {
	/**
	 * coverImage is passed as its Ref holder rather than its value, so the helper sees whatever
	 * the holder contains at call time.
	 */
	override fun invoke(url: String): Boolean {
		return GenPagesOneWelfare.`setup$lambda$106$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, url)
	}
}
