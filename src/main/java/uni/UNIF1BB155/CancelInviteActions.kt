/*
 * Binds the actionSeq box and the busy and showShareSheet reactive refs, and passes all three
 * unchanged to gen_cancelInviteActions_fn on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

internal class CancelInviteActions(
    private val actionSeq: KRef.ObjectRef<Number>,
    private val busy: Ref<Boolean>,
    private val showShareSheet: Ref<Boolean>,
) {
    operator fun invoke() {
        GenPagesInviteInvite.gen_cancelInviteActions_fn(actionSeq, busy, showShareSheet)
    }
}
