/*
 * Turns gen_showSnack_fn into a (String, Boolean) -> Unit callback bound to the snackbarId box and
 * the snackbarContent ref, which holds a SNACKBAR_INFO.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the setup-local gen_showSnack_fn.
internal class GenPagesActivityWheelDetailSetupShowSnack(private val `$snackbarId`: Ref.ObjectRef<Number>, private val `$snackbarContent`: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showSnack_fn", "setup\$lambda\$48\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), (String, Boolean) -> Unit {
    /**
     * title and success follow the two captured values; the trailing Z in the descriptor is the
     * JVM code for this Boolean.
     */
    override fun invoke(title: String, success: Boolean) {
        GenPagesActivityWheelDetail.`setup$lambda$48$gen_showSnack_fn`(`$snackbarId`, `$snackbarContent`, title, success)
    }
}
