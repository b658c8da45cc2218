/*
 * Wraps the share step as a callable that takes a message and returns a Boolean. Each call passes
 * the four string-producing callbacks, showSnack and the message to gen_shareH5ToApp_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

internal class ShareH5ToApp(private val buildH5ShareUrl: KFunction0<String>, private val shareTitle: KFunction0<String>, private val shareSummary: KFunction0<String>, private val shareImageUrl: KFunction0<String>, private val showSnack: KFunction2<String, Boolean, Unit>) : (String) -> Boolean {
    override fun invoke(message: String): Boolean {
        return GenPagesChallengeIndex.gen_shareH5ToApp_fn(this.buildH5ShareUrl, this.shareTitle, this.shareSummary, this.shareImageUrl, this.showSnack, message)
    }
}
