/*
 * Takes the same two holder types as ShowRefreshSnack but forwards a message string in place of a
 * success flag.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's showSnack handler.
internal class GenPagesInfiniteIndexShowSnack(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): (String) -> Unit {
	override fun invoke(message: String) {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_showSnack_fn`(snackbarId, snackbarContent, message)
	}
}
