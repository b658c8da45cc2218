/*
 * Captures three function references, the coverImage Ref and a showSnack reference, then forwards
 * them with the channel string to GenPagesOneIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the setup-local helper that shares the H5 page to an app channel.
internal class GenPagesOneIndexShareH5ToApp(private val buildH5ShareUrl: KFunction<String>, private val shareTitle: KFunction<String>, private val shareSummary: KFunction<String>, private val coverImage: Ref<String>, private val showSnack: KFunction<Unit>): Function1<String, Boolean> {
    operator override fun invoke(channel: String): Boolean {
        // The Boolean comes straight from GenPagesOneIndex; this wrapper adds no checks or logic
        // of its own.
        return GenPagesOneIndex.`setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, channel)
    }
}
