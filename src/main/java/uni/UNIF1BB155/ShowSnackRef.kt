/*
 * Carries the snackbar id holder and content ref, so the page's snackbar routine can be called
 * with just a message and a success flag.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/**
 * Both holders are shared with the page, so any change the routine makes to the id or content is
 * visible wherever those references are read.
 */
class ShowSnackRef(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>) : (String, Boolean) -> Unit {
	override operator fun invoke(content: String, success: Boolean) {
		GenPagesActivityRoomReward.`setup$lambda$36$gen_showSnack_fn`(this.snackbarId, this.snackbarContent, content, success)
	}
}
