/*
 * Binds share-sheet state and share functions into a one-argument callable. Each call passes the
 * given String, along with them, to a GenPagesOneBox static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnShareSelect(
    private val showShareSheet: Ref<Boolean>,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val shareH5ToApp: KFunction<Boolean>,
    private val copyShareLink: KFunction<Unit>,
    private val shareMode: Ref<String>,
    private val buildSharePath: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val coverImage: Ref<String>,
    private val buildH5ShareUrl: KFunction<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // The selected value goes last, after the captured state.
        GenPagesOneBox.`setup$lambda$107$gen_onShareSelect_fn`(this.showShareSheet, this.pageDisposed, this.showSnack, this.shareH5ToApp, this.copyShareLink, this.shareMode, this.buildSharePath, this.shareTitle, this.coverImage, this.buildH5ShareUrl, value)
    }
}
