/*
 * Routes a tapped room item to genOnActionTap with the active-tab Ref, which receives both the
 * confirmClose and goRoomDetail references to work with.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomMineSetupOnActionTap (private val activeTabId: Ref<String>, private val confirmClose: KFunction<Unit>, private val goRoomDetail: KFunction<Unit>, ) : (WelfareRoomMineItem) -> Unit {
    override fun invoke(p1: WelfareRoomMineItem) {
        return GenPagesActivityRoomMine.genOnActionTap(activeTabId, confirmClose, goRoomDetail, p1)
    }

}
