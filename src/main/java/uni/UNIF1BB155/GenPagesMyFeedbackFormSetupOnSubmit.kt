/*
 * Adapts the feedback form's submit logic to a no-argument callback. The constructor captures the
 * page state and helper functions that logic needs, and invoke hands all of them to
 * GenPagesMyFeedbackForm's submit function. Because the fields are mutable holders, any writes the
 * handler makes to them are seen by other code holding the same holders.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as KRef

// Function reference to the page setup's local onSubmit handler.
internal class GenPagesMyFeedbackFormSetupOnSubmit(
    private val pageAlive: KRef.BooleanRef,
    private val pageVisible: KRef.BooleanRef,
    private val submitting: Ref<Boolean>,
    private val completedAttempt: KRef.ObjectRef<Number>,
    private val tokenStore: TokenStore,
    private val showSnackbar: KFunction<Unit>,
    private val imagePicking: Ref<Boolean>,
    private val issueTitle: Ref<String>,
    private val content: Ref<String>,
    private val phone: Ref<String>,
    private val submission: FormSubmission,
    private val imagePickVersion: KRef.ObjectRef<Number>,
    private val pics: Ref<UTSArray<String>>,
    private val currentImages: KFunction<Boolean>,
    private val presentFeedbackSuccess: KFunction<Unit>,
    private val errorMessage: KFunction<String>
) : Function0<Unit> {
    override fun invoke() {
        // Order must match the callee's parameters. Several share a type, such as the three
        // Ref<String> fields, so a swap would still compile but route the wrong state.
        GenPagesMyFeedbackForm.`setup$lambda$39$gen_onSubmit_fn`(
            pageAlive,
            pageVisible,
            submitting,
            completedAttempt,
            tokenStore,
            showSnackbar,
            imagePicking,
            issueTitle,
            content,
            phone,
            submission,
            imagePickVersion,
            pics,
            currentImages,
            presentFeedbackSuccess,
            errorMessage,
        )
    }
}
