/*
 * Wraps the page's snackbar routine as a two-argument function value taking a message and a
 * boolean flag, which is why arity 2 is given to the superclass. It holds the snackbar id counter
 * and the reactive snackbar content, and passes both to the helper before the message and flag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the local gen_showSnack_fn of the page setup.
internal class GenPagesMyFavoriteShowSnackAction (
    private val snackbarId: Ref.ObjectRef<Number>,
    private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>,
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_showSnack_fn",
    "setup\$lambda\$29\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V",
    0
), (String, Boolean) -> Unit {
    override fun invoke(message: String, flag: Boolean) {
        GenPagesMyFavorite.`setup$lambda$29$gen_showSnack_fn`(this.snackbarId, this.snackbarContent, message, flag)
    }
}
