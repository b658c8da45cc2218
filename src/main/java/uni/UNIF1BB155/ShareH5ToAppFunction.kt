/*
 * Exposes five captured values as a String-to-Boolean function; each call forwards them, in
 * constructor order, with the given text to one GenPagesOneRobotSeat static method.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShareH5ToAppFunction(
    private val buildH5ShareUrl: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val shareSummary: KFunction<String>,
    private val coverImage: Ref<String>,
    private val showSnack: KFunction<Unit>
) : (String) -> Boolean {
    override fun invoke(text: String): Boolean {
        // The Boolean result comes back unchanged from this delegate, and the function references
        // are handed over as they are, without being invoked here.
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_shareH5ToApp_fn`(
            buildH5ShareUrl,
            shareTitle,
            shareSummary,
            coverImage,
            showSnack,
            text
        )
    }
}
