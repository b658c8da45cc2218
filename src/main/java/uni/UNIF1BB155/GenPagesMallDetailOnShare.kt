/*
 * Bundles eight pieces of page state into a function object that takes no argument. Each invoke
 * passes them, in constructor order and unchanged, to GenPagesMallDetail's
 * setup$lambda$53$gen_onShare_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMallDetailOnShare(
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val detailLoading: Ref<Boolean?>,
    private val detailReady: ComputedRef<Boolean>,
    private val shareSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val shareToast: KFunction<Unit>,
    private val shareInviteCode: Ref<String?>,
    private val shareMode: Ref<String>,
    private val showShareSheet: Ref<Boolean>
) : () -> Unit {
    /**
     * pageDisposed and shareSeq are mutable holders, so the target sees their contents at call
     * time, not at construction.
     */
    override fun invoke() {
        return GenPagesMallDetail.`setup$lambda$53$gen_onShare_fn`(this.pageDisposed, this.detailLoading, this.detailReady, this.shareSeq, this.shareToast, this.shareInviteCode, this.shareMode, this.showShareSheet);
    }
}
