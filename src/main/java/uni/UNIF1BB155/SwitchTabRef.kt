/*
 * Captures the active tab id, card list, has-more and loading flags, and the room loader, so a tab
 * change can be requested with only the new tab id. Invoke forwards these to the page's tab-switch
 * routine in a fixed order. The refs are shared with the page, so the page sees the routine's
 * updates.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 切换房间 tab
 */
class SwitchTabRef(private val activeTabId: Ref<String>, private val roomCardList: ComputedRef<UTSArray<RoomCard>>, private val roomHasMore: Ref<Boolean>, private val roomLoading: Ref<Boolean>, private val loadRooms: KFunction<Unit>) : (String) -> Unit {
	override operator fun invoke(tabId: String) {
		GenPagesActivityRoomReward.`setup$lambda$36$gen_switchTab_fn`(this.activeTabId, this.roomCardList, this.roomHasMore, this.roomLoading, this.loadRooms, tabId)
	}
}
