/*
 * Pairs the snackbar id box and the snackbarContent ref with each message and error flag, and
 * passes them to the page's showSnack handler; the id is a shared ObjectRef.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPkCreateShowSnackCallback(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): Function2<String, Boolean, Unit> {
    override fun invoke(message: String, isError: Boolean) {
        return GenPagesPkCreate.`setup$lambda$60$gen_showSnack_fn`(this.snackbarId, this.snackbarContent, message, isError);
    }
}
