/*
 * Forwards a room item and a Boolean to genConfirmClose, together with the showSnack, loadRooms
 * and snackError function references captured when it was built.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesActivityRoomMineSetupConfirmClose (private val showSnack: KFunction<Unit>, private val loadRooms: KFunction<Unit>, private val snackError: KFunction<String>, ) : (WelfareRoomMineItem, Boolean) -> Unit {
    override fun invoke(p1: WelfareRoomMineItem, p2: Boolean) {
        return GenPagesActivityRoomMine.genConfirmClose(showSnack, loadRooms, snackError, p1, p2)
    }

}
