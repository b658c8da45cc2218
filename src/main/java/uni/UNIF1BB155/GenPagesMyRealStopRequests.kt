/*
 * Wraps gen_stopRequests_fn as a zero-argument callable that forwards eleven captured values to a
 * static method on GenPagesMyReal. Its arguments overlap those of the submit, send-code and
 * recovery wrappers: requestVersion, statusVersion, the sending, submitting and checkingStatus
 * refs, needsStatusCheck, pendingErrorMessage and the confirmation boxes all appear there as well.
 * When the same objects are passed to each wrapper, this is how the routine reaches state those
 * actions read and write.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesMyRealStopRequests(
    private val requestVersion: ObjectRef<Number>,
    private val statusVersion: ObjectRef<Number>,
    private val sending: Ref<Boolean>,
    private val submitting: Ref<Boolean>,
    private val checkingStatus: Ref<Boolean>,
    private val needsStatusCheck: BooleanRef,
    private val pendingResult: BooleanRef,
    private val pendingErrorMessage: ObjectRef<String>,
    private val showConfirm: Ref<Boolean>,
    private val confirmationSession: ObjectRef<Number>,
    private val confirmationDraft: ObjectRef<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_stopRequests_fn",
    "setup\$lambda\$35\$gen_stopRequests_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesMyReal.`setup$lambda$35$gen_stopRequests_fn`(requestVersion, statusVersion, sending, submitting, checkingStatus, needsStatusCheck, pendingResult, pendingErrorMessage, showConfirm, confirmationSession, confirmationDraft);
    }
}
