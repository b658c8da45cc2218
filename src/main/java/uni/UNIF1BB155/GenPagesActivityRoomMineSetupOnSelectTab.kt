/*
 * Passes a selected tab id string to genOnSelectTab along with the active-tab Ref and the
 * loadRooms reference captured at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomMineSetupOnSelectTab (private val activeTabId: Ref<String>, private val loadRooms: KFunction<Unit>, ) : (String) -> Unit {
    override fun invoke(p1: String) {
        return GenPagesActivityRoomMine.genOnSelectTab(activeTabId, loadRooms, p1)
    }

}
