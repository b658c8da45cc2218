/*
 * Forwards a message string and a Boolean to genShowSnack with the snackbar id box and content
 * Ref, so every call reads and writes the same holders.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesActivityRoomMineSetupShowSnack (private val snackbarId: ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>, ) : (String, Boolean) -> Unit {
    override fun invoke(p1: String, p2: Boolean) {
        return GenPagesActivityRoomMine.genShowSnack(snackbarId, snackbarContent, p1, p2)
    }

}
