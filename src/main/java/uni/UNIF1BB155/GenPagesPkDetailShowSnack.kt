/*
 * Wraps a snackbar id holder and a content Ref into a two-argument function object taking a
 * message and a success flag, and forwards all four values to a GenPagesPkDetail helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * snackbarId is a plain ObjectRef rather than a reactive Ref, so changes to it carry over to later
 * calls without being observed by the view.
 */
internal class GenPagesPkDetailShowSnack (private val snackbarId: Ref.ObjectRef<Number>, private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showSnack_fn", "setup\$lambda\$114\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), (String, Boolean) -> Unit {
    override fun invoke(message: String, success: Boolean) {
        GenPagesPkDetail.`setup$lambda$114$gen_showSnack_fn`(snackbarId, snackbarContent, message, success)
    }
}
