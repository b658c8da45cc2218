/*
 * Adapts the form's success step to a no-argument callback by capturing its state holders along
 * with the showSnackbar and onBack functions, then forwarding them to GenPagesMyFeedbackForm on
 * each invoke.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref

// Function reference to the page setup's local presentFeedbackSuccess handler.
internal class GenPagesMyFeedbackFormSetupPresentFeedbackSuccess(
    private val completedAttempt: Ref.ObjectRef<Number>,
    private val pageVisible: Ref.BooleanRef,
    private val submission: FormSubmission,
    private val showSnackbar: KFunction<Unit>,
    private val onBack: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesMyFeedbackForm.`setup$lambda$39$gen_presentFeedbackSuccess_fn`(
            completedAttempt,
            pageVisible,
            submission,
            showSnackbar,
            onBack,
        )
    }
}
