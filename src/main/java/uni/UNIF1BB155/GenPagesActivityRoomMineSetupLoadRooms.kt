/*
 * Binds the page's room-list state (loading and has-more flags, request sequence, active tab,
 * list, page number, total and alive flag) plus two snackbar functions, and hands them with one
 * Boolean argument to genLoadRooms.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * ObjectRef and BooleanRef are mutable boxes, so anything the callee writes into roomPage,
 * roomTotal, roomRequestSeq or pageAlive is seen by every other holder of the same box.
 */
internal class GenPagesActivityRoomMineSetupLoadRooms (private val roomLoading: Ref<Boolean>, private val roomHasMore: Ref<Boolean>, private val roomRequestSeq: ObjectRef<Number>, private val activeTabId: Ref<String>, private val roomList: Ref<UTSArray<WelfareRoomMineItem>>, private val roomPage: ObjectRef<Number>, private val pageAlive: BooleanRef, private val roomTotal: ObjectRef<Number>, private val showSnack: KFunction<Unit>, private val snackError: KFunction<String>, ) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        return GenPagesActivityRoomMine.genLoadRooms(roomLoading, roomHasMore, roomRequestSeq, activeTabId, roomList, roomPage, pageAlive, roomTotal, showSnack, snackError, p1)
    }

}
