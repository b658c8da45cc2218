/*
 * Forwards snack text and a success flag to genShowSnack, together with a plain Kotlin ObjectRef
 * id holder and the reactive snackbar content ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class SetupShowSnack(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): (/* content */ String, /* isSuccess */ Boolean) -> Unit {
    override fun invoke(content: String, isSuccess: Boolean) {
        return GenPagesActivityRoomSelectGoods.genShowSnack(this.snackbarId, this.snackbarContent, content, isSuccess)
    }
}
