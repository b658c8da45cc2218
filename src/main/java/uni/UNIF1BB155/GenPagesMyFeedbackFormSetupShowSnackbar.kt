/*
 * Adapts the snackbar logic to a one-argument callback taking the message text, and forwards that
 * text along with the captured snackbar state and id holder.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

// Function reference to the page setup's local showSnackbar handler.
internal class GenPagesMyFeedbackFormSetupShowSnackbar(
    private val snackbar: Ref<SNACKBAR_INFO>,
    private val snackbarId: KRef.ObjectRef<Number>
) : Function1<String, Unit> {
    override fun invoke(message: String) {
        GenPagesMyFeedbackForm.`setup$lambda$39$gen_showSnackbar_fn`(
            snackbar,
            snackbarId,
            message,
        )
    }
}
