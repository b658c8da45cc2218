/*
 * A two-argument action taking a message String and a Boolean. It binds a snackbarId box and the
 * snackbarContent Ref, and forwards them with both arguments to a GenPagesIndexMy helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_showSnack_fn of setup.
internal class GenPagesIndexMyShowSnackRef(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showSnack_fn", "setup\$lambda\$41\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), (String, Boolean) -> Unit {
    override fun invoke(message: String, type: Boolean) {
        // snackbarId is an ObjectRef box, so values the helper writes into it persist across calls
        // that share this instance.
        return GenPagesIndexMy.`setup$lambda$41$gen_showSnack_fn`(snackbarId, snackbarContent, message, type);
    }
}
