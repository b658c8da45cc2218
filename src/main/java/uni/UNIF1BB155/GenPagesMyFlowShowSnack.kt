/*
 * Creates a two-argument function value taking a title and an error flag. It is bound to a
 * snackbar id holder and the reactive snackbar content. Each call forwards both holders and the
 * arguments to GenPagesMyFlow. The id sits in a shared ObjectRef, so its value persists between
 * calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesMyFlowShowSnack (
	private val snackbarId: ObjectRef<Number>,
	private val snackbarContent: Ref<SNACKBAR_INFO>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showSnack_fn", "setup\$lambda\$31\$gen_showSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), Function2<String, Boolean, Unit> {
	override fun invoke(title: String, error: Boolean) {
		return GenPagesMyFlow.`setup$lambda$31$gen_showSnack_fn`(snackbarId, snackbarContent, title, error)
	}
}
