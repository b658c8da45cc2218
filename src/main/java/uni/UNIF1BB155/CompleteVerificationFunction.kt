/*
 * Packages the verification-finishing step as a function of one message string. It captures the
 * version counters, busy flags, pending result and error holders, the page-activity flag and the
 * result dialog state, and on every call hands them with the message to
 * GenPagesMyReal.genCompleteVerification.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class CompleteVerificationFunction(
    private val requestVersion: ObjectRef<Number>,
    private val statusVersion: ObjectRef<Number>,
    private val submitting: Ref<Boolean>,
    private val checkingStatus: Ref<Boolean>,
    private val needsStatusCheck: BooleanRef,
    private val pendingErrorMessage: ObjectRef<String>,
    private val resultSuccess: Ref<Boolean>,
    private val resultMessage: Ref<String>,
    private val pendingResult: BooleanRef,
    private val pageActive: BooleanRef,
    private val showResult: Ref<Boolean>
) : (String) -> Unit {
    override operator fun invoke(message: String) = GenPagesMyReal.genCompleteVerification(requestVersion, statusVersion, submitting, checkingStatus, needsStatusCheck, pendingErrorMessage, resultSuccess, resultMessage, pendingResult, pageActive, showResult, message)
}
