package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Forwards a tapped room card to genOnCardTap with the active-tab Ref and goRoomDetail reference,
 * so the tab is read at tap time.
 */
internal class GenPagesActivityRoomMineSetupOnCardTap (private val activeTabId: Ref<String>, private val goRoomDetail: KFunction<Unit>, ) : (WelfareRoomMineItem) -> Unit {
    override fun invoke(p1: WelfareRoomMineItem) {
        return GenPagesActivityRoomMine.genOnCardTap(activeTabId, goRoomDetail, p1)
    }

}
