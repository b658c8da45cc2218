/*
 * Adapts an untyped one-argument callback into a call to GenPagesActivityRoomMine.showModalResult
 * with the captured cancel flag, room and three function references.
 */
package uni.UNIF1BB155

import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import kotlin.reflect.KFunction

class GenPagesActivityRoomMineExternalSyntheticLambda13 (val cancel: Boolean, val room: WelfareRoomMineItem, val showSnack: KFunction<*>, val loadRooms: KFunction<*>, val snackError: KFunction<*>, ) : (Any?) -> Any? {
    override fun invoke(res: Any?): Any? {
        // A null argument, or one that is not a ShowModalSuccess, makes this cast throw
        // ClassCastException.
        return GenPagesActivityRoomMine.showModalResult(cancel, room, showSnack, loadRooms, snackError, res as ShowModalSuccess)
    }

}
