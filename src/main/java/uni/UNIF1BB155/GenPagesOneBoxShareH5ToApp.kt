/*
 * Binds the share URL, title, summary, cover image and snack functions into a String-to-Boolean
 * callable backed by a GenPagesOneBox static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxShareH5ToApp(
    private val buildH5ShareUrl: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val shareSummary: KFunction<String>,
    private val coverImage: Ref<String>,
    private val showSnack: KFunction<Unit>
) : Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        // Returns the helper's Boolean unchanged.
        return GenPagesOneBox.`setup$lambda$107$gen_shareH5ToApp_fn`(this.buildH5ShareUrl, this.shareTitle, this.shareSummary, this.coverImage, this.showSnack, value)
    }
}
