/*
 * Wraps gen_showOrderSnack_fn as a (String, Boolean) -> Unit and holds the snackbarId box and the
 * snackbarContent ref, so callers supply only the message and a flag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_showOrderSnack_fn of the order page.
internal class ShowOrderSnackFunction(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showOrderSnack_fn", "setup\$lambda\$48\$gen_showOrderSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), (String, Boolean) -> Unit {
    /**
     * The flag passes through unchanged. Because snackbarId is an ObjectRef, every call on this
     * instance hands over the same cell.
     */
    override fun invoke(message: String, flag: Boolean): Unit {
        GenPagesOrderIndex.`setup$lambda$48$gen_showOrderSnack_fn`(snackbarId, snackbarContent, message, flag);
    }
}
