/*
 * Binds the snackbarId box and the snackbarContent reactive ref to GenPagesCardDetail's
 * gen_showSnack_fn, yielding a Function2 that takes a message and a Boolean flag on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the card detail page's local showSnack function.
internal class ShowSnackCallback(
    private val snackbarId: Ref.ObjectRef<Number>,
    private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_showSnack_fn",
    "setup\$lambda\$39\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V",
    0
), Function2<String, Boolean, Unit> {
    /**
     * Both arguments come from the caller on every call; only the two snackbar holders are fixed
     * at construction.
     */
    override fun invoke(message: String, flag: Boolean): Unit {
        GenPagesCardDetail.`setup$lambda$39$gen_showSnack_fn`(this.snackbarId, this.snackbarContent, message, flag)
    }
}
