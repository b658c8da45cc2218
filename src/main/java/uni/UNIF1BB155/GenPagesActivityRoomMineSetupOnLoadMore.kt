/*
 * Zero-argument handler that passes the loadRooms function reference it was built with to
 * genOnLoadMore.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesActivityRoomMineSetupOnLoadMore (private val loadRooms: KFunction<Unit>, ) : () -> Unit {
    override fun invoke() {
        return GenPagesActivityRoomMine.genOnLoadMore(loadRooms)
    }

}
