/*
 * Callable that takes a message and a persist flag and forwards both, with the shared snackbar id
 * box and content Ref, to GenPagesAddressEdit.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class ShowAddressSnackRef(private val snackbarId: Ref.ObjectRef<Number?>, private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>): (String, Boolean) -> Unit {
    override fun invoke(p0: String, p1: Boolean) {
        return GenPagesAddressEdit.`setup$lambda$35$gen_showAddressSnack_fn`(snackbarId, snackbarContent, p0, p1)
    }
}
