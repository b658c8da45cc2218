/*
 * Takes text and forwards it, with the snackbarId holder and the reactive snackbarContent ref, to
 * a GenPagesOneRobotSeat static method.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class GenPagesOneRobotSeatShowSnackFunction(
    private val snackbarId: Ref.ObjectRef<Number>,
    private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>
) : (String) -> Unit {
    override fun invoke(text: String) {
        // ObjectRef is a mutable box shared by reference, so an id the delegate stores is visible
        // to every holder.
        GenPagesOneRobotSeat.`setup$lambda$132$gen_showSnack_fn`(
            snackbarId,
            snackbarContent,
            text
        )
    }
}
