/*
 * Wraps the confirmed-submission step as a no-argument function carrying the full submission
 * context. That context covers the dialog and page flags, token store, busy and status-check
 * markers, confirmation session and draft, form fields, and the version and error boxes. It also
 * holds the related page steps (currentDraft, onCloseConfirm, isCurrentRequest,
 * completeVerification and recoverVerificationStatus) as KFunction references and hands everything
 * to GenPagesMyReal.genOnConfirmSubmit.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class OnConfirmSubmitFunction(
    private val showConfirm: Ref<Boolean>,
    private val pageAlive: BooleanRef,
    private val pageActive: BooleanRef,
    private val tokenStore: TokenStore,
    private val submitting: Ref<Boolean>,
    private val checkingStatus: Ref<Boolean>,
    private val needsStatusCheck: BooleanRef,
    private val confirmationSession: ObjectRef<Number>,
    private val confirmationDraft: ObjectRef<String>,
    private val currentDraft: KFunction<String>,
    private val onCloseConfirm: KFunction<Unit>,
    private val requestVersion: ObjectRef<Number>,
    private val pendingErrorMessage: ObjectRef<String>,
    private val realName: Ref<String>,
    private val idCard: Ref<String>,
    private val phone: Ref<String>,
    private val code: Ref<String>,
    private val isCurrentRequest: KFunction<Boolean>,
    private val completeVerification: KFunction<Unit>,
    private val recoverVerificationStatus: KFunction<Unit>
) : () -> Unit {
    /**
     * Arguments must follow genOnConfirmSubmit's parameter order. Several share a type, such as
     * the Ref<Boolean> and BooleanRef flags, so a swap would still compile.
     */
    override operator fun invoke() = GenPagesMyReal.genOnConfirmSubmit(showConfirm, pageAlive, pageActive, tokenStore, submitting, checkingStatus, needsStatusCheck, confirmationSession, confirmationDraft, currentDraft, onCloseConfirm, requestVersion, pendingErrorMessage, realName, idCard, phone, code, isCurrentRequest, completeVerification, recoverVerificationStatus)
}
