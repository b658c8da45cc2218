/*
 * Forwards a message and a flag to the showRecordSnack routine on GenPagesActivityRedPacketRecord
 * along with the shared snackbarId box and the snackbarContent ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class ShowRecordSnackFunction(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): Function2<String, Boolean, Unit> {
    override fun invoke(message: String, flag: Boolean) {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_showRecordSnack_fn`(snackbarId, snackbarContent, message, flag);
    }
}
