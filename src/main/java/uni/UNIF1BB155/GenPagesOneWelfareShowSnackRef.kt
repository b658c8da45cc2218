/*
 * Adapts a GenPagesOneWelfare helper into a Function1 that takes a message string and returns
 * Unit.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

// Function reference to the page's snackbar helper.
internal class GenPagesOneWelfareShowSnackRef(private val snackbarId: Ref.ObjectRef<Number>, private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>): Function1<String, Unit> {
	/**
	 * snackbarId is a shared, mutable ObjectRef box, so writes made through it persist across
	 * calls.
	 */
	override fun invoke(message: String) {
		return GenPagesOneWelfare.`setup$lambda$106$gen_showSnack_fn`(snackbarId, snackbarContent, message)
	}
}
