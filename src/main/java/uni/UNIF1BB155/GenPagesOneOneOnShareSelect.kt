/*
 * Turns a one-string callback into a call to gen_onShareSelect_fn with ten captured values:
 * reactive refs, a plain BooleanRef flag and several function references. The refs and the flag
 * are held by reference, so any change made elsewhere reaches the next call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class GenPagesOneOneOnShareSelect(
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
     * The incoming mode goes last, after every captured value, and the order must match
     * gen_onShareSelect_fn's parameters.
     */
    override fun invoke(mode: String) {
        gen_onShareSelect_fn(
            this.showShareSheet,
            this.pageDisposed,
            this.showSnack,
            this.shareH5ToApp,
            this.copyShareLink,
            this.shareMode,
            this.buildSharePath,
            this.shareTitle,
            this.coverImage,
            this.buildH5ShareUrl,
            mode
        )
    }
}
