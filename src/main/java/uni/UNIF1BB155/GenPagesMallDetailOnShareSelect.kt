/*
 * Captures sheet and mode refs together with six callable references. On each invoke it forwards
 * all of them to GenPagesMallDetail's setup$lambda$53$gen_onShareSelect_fn, with the given string
 * as the last argument.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMallDetailOnShareSelect(
    private val showShareSheet: Ref<Boolean>,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val shareToast: KFunction<Unit>,
    private val copyShareLink: KFunction<Unit>,
    private val shareMode: Ref<String>,
    private val buildSharePath: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val shareImage: KFunction<String>,
    private val buildShareUrl: KFunction<String>
) : (String) -> Unit {
    /**
     * None of the KFunction fields is called here; they reach the target as references, and p0
     * passes through unchecked.
     */
    override fun invoke(p0: String) {
        return GenPagesMallDetail.`setup$lambda$53$gen_onShareSelect_fn`(this.showShareSheet, this.pageDisposed, this.shareToast, this.copyShareLink, this.shareMode, this.buildSharePath, this.shareTitle, this.shareImage, this.buildShareUrl, p0);
    }
}
