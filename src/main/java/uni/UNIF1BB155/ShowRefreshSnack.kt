/*
 * Pairs a mutable snackbarId box with the snackbarContent Ref. Each call passes both, with the
 * success flag, to GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's showRefreshSnack handler.
internal class ShowRefreshSnack(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): (Boolean) -> Unit {
	override fun invoke(success: Boolean) {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_showRefreshSnack_fn`(snackbarId, snackbarContent, success)
	}
}
