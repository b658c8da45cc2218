/*
 * Holds the room loader reference and passes it to the page's load-more routine each time it is
 * invoked.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

/**
 * 加载更多
 */
class OnLoadMoreRef(private val loadRooms: KFunction<Unit>) : () -> Unit {
	override operator fun invoke() {
		GenPagesActivityRoomReward.`setup$lambda$36$gen_onLoadMore_fn`(this.loadRooms)
	}
}
