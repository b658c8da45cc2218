/*
 * Passes the showShareSheet reactive ref and the actionSeq box, the same box type
 * CancelInviteActions takes, to gen_onCloseShare_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

internal class GenPagesInviteInviteOnCloseShare(
    private val showShareSheet: Ref<Boolean>,
    private val actionSeq: KRef.ObjectRef<Number>,
) {
    operator fun invoke() {
        GenPagesInviteInvite.gen_onCloseShare_fn(showShareSheet, actionSeq)
    }
}
