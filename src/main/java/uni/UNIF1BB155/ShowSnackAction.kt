/*
 * A two-argument callback that passes a message string and a flag to the page's showSnack routine,
 * along with the shared snackbar id box and the snackbar content ref.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class ShowSnackAction: (String, Boolean) -> Unit {
    private val snackbarId_5: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val snackbarContent_5: Ref<SNACKBAR_INFO>
    override fun invoke(value: String, flag: Boolean) {
        GenPagesActivityRoomCreate.`setup$lambda$48$gen_showSnack_fn`(snackbarId_5, snackbarContent_5, value, flag)
    }
    constructor(snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>) {
        this.snackbarId_5 = snackbarId
        this.snackbarContent_5 = snackbarContent
    }
}
