/*
 * Turns a message string into a GenPagesOneOne call that carries the snackbar state captured at
 * construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/** Callable wrapper around the page setup's local showSnack function; the snackbar id is shared by reference. */
internal class GenPagesOneOneShowSnackRef(
    private val snackbarId: ObjectRef<Number>,
    private val snackbarContent: Ref<SNACKBAR_INFO>
) : (String) -> Unit {
    /**
     * Both holders are passed by reference, so changes made through them persist across calls.
     */
    override fun invoke(message: String) {
        GenPagesOneOne.`setup$lambda$105$gen_showSnack_fn`(snackbarId, snackbarContent, message)
    }
}
