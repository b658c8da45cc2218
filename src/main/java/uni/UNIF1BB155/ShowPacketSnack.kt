/*
 * Forwards a message and a success flag to the static showPacketSnack function on
 * GenPagesActivityRobRedPacket. It also passes a snackbar id box and a reactive SNACKBAR_INFO ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

internal class ShowPacketSnack(private val snackbarId: KRef.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): (String, Boolean) -> Unit {
    override fun invoke(message: String, success: Boolean) {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_showPacketSnack_fn`(snackbarId, snackbarContent, message, success)
    }
}
