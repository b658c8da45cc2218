/*
 * Exposes a two-argument Function2 that takes a message and an isWarn flag. It forwards both,
 * along with the snackbarId box and the snackbarContent ref of SNACKBAR_INFO, to
 * GenPagesActivitySign. The arity of 2 in the superclass call matches those two arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the sign page's local gen_showSignSnack_fn.
internal class ShowSignSnack(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showSignSnack_fn", "setup\$lambda\$39\$gen_showSignSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), Function2<String, Boolean, Unit> {
    override fun invoke(message: String, isWarn: Boolean) {
        return GenPagesActivitySign.`setup$lambda$39$gen_showSignSnack_fn`(snackbarId, `snackbarContent`, message, isWarn)
    }
}
