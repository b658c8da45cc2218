/*
 * Stateless singleton mapping a room item to a UTSArray of strings through genRoomRewardImages,
 * holding no state between calls.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal object GenPagesActivityRoomMineSetupRoomRewardImages : (WelfareRoomMineItem) -> UTSArray<String> {
    override fun invoke(p1: WelfareRoomMineItem): UTSArray<String> {
        return GenPagesActivityRoomMine.genRoomRewardImages(p1)
    }

}
