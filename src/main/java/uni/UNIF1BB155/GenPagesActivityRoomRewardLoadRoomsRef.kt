/*
 * Bundles the room list state so the page's room loader can be called with only a reset flag. The
 * constructor captures the loading and has-more flags, the sequence, page and total counters, the
 * alive flag, the raw list, the derived card list and the two snackbar helpers. Invoke forwards
 * all of them, in a fixed order, together with isReset. The counters and flag are shared ObjectRef
 * and BooleanRef holders, so changes the loader makes to them are seen wherever the same holders
 * are read.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 加载房间列表
 */
class GenPagesActivityRoomRewardLoadRoomsRef(private val roomLoading: Ref<Boolean>, private val roomHasMore: Ref<Boolean>, private val roomSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val roomList: Ref<UTSArray<WelfareRoomMineItem>>, private val roomPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val roomTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val roomCardList: ComputedRef<UTSArray<RoomCard>>, private val showSnack: KFunction<Unit>, private val snackError: KFunction<String>) : (Boolean) -> Unit {
	/**
	 * The argument order must match the target's parameter list exactly, because swapping two
	 * Ref<Boolean> or two ObjectRef<Number> arguments would still compile.
	 */
	override operator fun invoke(isReset: Boolean) {
		GenPagesActivityRoomReward.`setup$lambda$36$gen_loadRooms_fn`(this.roomLoading, this.roomHasMore, this.roomSeq, this.roomList, this.roomPage, this.pageAlive, this.roomTotal, this.roomCardList, this.showSnack, this.snackError, isReset)
	}
}
