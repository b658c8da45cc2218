/*
 * Forwards a room item and the active-tab Ref to genActionBtnSrc; passing the Ref, not its value,
 * lets each call see the current tab.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesActivityRoomMineSetupActionBtnSrc (private val activeTabId: Ref<String>, ) : (WelfareRoomMineItem) -> String {
    override fun invoke(p1: WelfareRoomMineItem): String {
        return GenPagesActivityRoomMine.genActionBtnSrc(activeTabId, p1)
    }

}
