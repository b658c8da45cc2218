/*
 * A one-argument callable that takes a channel string and forwards it to GenPagesOneRobot's
 * share-select function, placed after the ten captured refs and functions.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * pageDisposed is a mutable boolean holder shared with the code that built this object, so a flag
 * set there after construction is still seen on every call.
 */
class GenPagesOneRobotCompanionSetup1OnShareSelect1(private val showShareSheet: Ref<Boolean>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val showSnack: KFunction<Unit>, private val shareH5ToApp: KFunction<Boolean>, private val copyShareLink: KFunction<Unit>, private val shareMode: Ref<String>, private val buildSharePath: KFunction<String>, private val shareTitle: KFunction<String>, private val coverImage: Ref<String>, private val buildH5ShareUrl: KFunction<String>): Function1<String, Unit> {
    /**
     * The channel goes last, matching the parameter order of the target function.
     */
    override fun invoke(channel: String) {
        return GenPagesOneRobot.`setup$lambda$105$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, channel);
    }
}
