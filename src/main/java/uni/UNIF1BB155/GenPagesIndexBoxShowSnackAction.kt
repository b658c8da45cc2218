/*
 * Lets a caller post a message string to GenPagesIndexBox's snackbar handler without holding its
 * state. The captured id holder and snackbar-content ref are supplied on every invoke, so all
 * messages go through the same pair.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesIndexBoxShowSnackAction(private val snackbarId: ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_showSnack_fn", "setup\$lambda\$50\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(message: String) {
        return GenPagesIndexBox.`setup$lambda$50$gen_showSnack_fn`(this.snackbarId, this.snackbarContent, message)
    }
}
