/*
 * Wraps the snackbar display logic as a two-argument callable that takes a message and a success
 * flag. It forwards them with a Number box and a reactive SNACKBAR_INFO Ref to a static function
 * on GenPagesInviteInvite.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the handler that shows a snackbar message
internal class GenPagesInviteInviteShowSnack(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showSnack_fn", "setup\$lambda\$51\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), (String, Boolean) -> Unit {
    /**
     * snackbarId is an ObjectRef box, so an id written by one call is visible on the next call
     * through the same box.
     */
    override fun invoke(message: String, success: Boolean) {
        return GenPagesInviteInvite.`setup$lambda$51$gen_showSnack_fn`(this.snackbarId, this.snackbarContent, message, success)
    }
}
