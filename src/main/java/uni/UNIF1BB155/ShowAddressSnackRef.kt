/*
 * Callable that takes a message and a persist flag and forwards both, with the shared snackbar id
 * box and content Ref, to GenPagesAddressEdit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.jvm.internal.Ref

internal class ShowAddressSnackRef(private val snackbarId: Ref.ObjectRef<Number?>, private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showAddressSnack_fn", "setup\$lambda\$35\$gen_showAddressSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), (String, Boolean) -> Unit {
    override fun invoke(p0: String, p1: Boolean) {
        return GenPagesAddressEdit.`setup$lambda$35$gen_showAddressSnack_fn`(snackbarId, snackbarContent, p0, p1)
    }
}
