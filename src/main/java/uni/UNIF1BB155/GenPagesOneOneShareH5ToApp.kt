/*
 * Wraps gen_shareH5ToApp_fn as a string-to-Boolean callback. It closes over the URL, title and
 * summary builders, the cover image ref and the snack function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOneOneShareH5ToApp(
    private val buildH5ShareUrl: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val shareSummary: KFunction<String>,
    private val coverImage: Ref<String>,
    private val showSnack: KFunction<Unit>
) : (String) -> Boolean {
    /**
     * The Boolean result comes straight from gen_shareH5ToApp_fn, and the url argument is passed
     * last.
     */
    override fun invoke(url: String): Boolean {
        return gen_shareH5ToApp_fn(
            this.buildH5ShareUrl,
            this.shareTitle,
            this.shareSummary,
            this.coverImage,
            this.showSnack,
            url
        )
    }
}
