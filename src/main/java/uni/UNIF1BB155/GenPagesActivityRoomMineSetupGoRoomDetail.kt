/*
 * Stateless singleton forwarding a room item to genGoRoomDetail; it captures nothing, so one
 * instance serves every call.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomMineSetupGoRoomDetail : (WelfareRoomMineItem) -> Unit {
    override fun invoke(p1: WelfareRoomMineItem) {
        return GenPagesActivityRoomMine.genGoRoomDetail(p1)
    }

}
