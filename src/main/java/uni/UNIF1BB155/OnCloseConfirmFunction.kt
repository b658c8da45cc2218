/*
 * Handles closing the confirmation step by forwarding the confirmation session and draft boxes and
 * the showConfirm ref to GenPagesMyReal.genOnCloseConfirm.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class OnCloseConfirmFunction(
    private val confirmationSession: ObjectRef<Number>,
    private val confirmationDraft: ObjectRef<String>,
    private val showConfirm: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() = GenPagesMyReal.genOnCloseConfirm(confirmationSession, confirmationDraft, showConfirm)
}
