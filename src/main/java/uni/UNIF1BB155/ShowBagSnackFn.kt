/*
 * Wraps showBagSnack as a (String, Boolean) -> Unit callback that holds the snackbar id box and
 * the reactive SNACKBAR_INFO Ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Bound reference to the showBagSnack helper declared inside GenPagesIndexBag's setup.
internal class ShowBagSnackFn(
    private val snackbarId: ObjectRef<Number>,
    private val snackbarContent: Ref<SNACKBAR_INFO>,
) : (String, Boolean) -> Unit {
    override operator fun invoke(text: String, failed: Boolean) {
        // text and the failed flag follow the captured state, in the helper's parameter order.
        GenPagesIndexBag.`setup$lambda$102$gen_showBagSnack_fn`(snackbarId, snackbarContent, text, failed)
    }
}
