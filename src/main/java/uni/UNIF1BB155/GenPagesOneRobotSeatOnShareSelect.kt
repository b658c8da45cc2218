/*
 * Turns a chosen share channel string into a call on GenPagesOneRobotSeat's gen_onShareSelect_fn.
 * Along with the channel, it passes the share-sheet flag, the share-building and copying
 * functions, and the shareMode and coverImage state captured when the callback was built.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

/** 转发到 setup 中生成的 gen_onShareSelect_fn */
internal class GenPagesOneRobotSeatOnShareSelect(
    private val showShareSheet: Ref<Boolean>,
    private val pageDisposed: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val shareH5ToApp: KFunction<Boolean>,
    private val copyShareLink: KFunction<Unit>,
    private val shareMode: Ref<String>,
    private val buildSharePath: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val coverImage: Ref<String>,
    private val buildH5ShareUrl: KFunction<String>
) : (String) -> Unit {
    /**
     * The channel goes last, after the ten captured values. pageDisposed is a shared mutable
     * BooleanRef, so a value set after this callback was built is still the one the handler sees.
     * Likewise, shareMode and coverImage are refs that the handler reads at call time.
     */
    override fun invoke(channel: String) {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_onShareSelect_fn`(
            showShareSheet,
            pageDisposed,
            showSnack,
            shareH5ToApp,
            copyShareLink,
            shareMode,
            buildSharePath,
            shareTitle,
            coverImage,
            buildH5ShareUrl,
            channel
        )
    }
}
