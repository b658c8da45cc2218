/*
 * A callable that takes a channel string and passes it, with captured URL, title, summary, cover
 * image and snack helpers, to GenPagesOneRobot.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneRobotCompanionSetup1ShareH5ToApp1(private val buildH5ShareUrl: KFunction<String>, private val shareTitle: KFunction<String>, private val shareSummary: KFunction<String>, private val coverImage: Ref<String>, private val showSnack: KFunction<Unit>): Function1<String, Boolean> {
    /**
     * The Boolean from GenPagesOneRobot is returned to the caller unchanged.
     */
    override fun invoke(channel: String): Boolean {
        return GenPagesOneRobot.`setup$lambda$105$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, channel);
    }
}
