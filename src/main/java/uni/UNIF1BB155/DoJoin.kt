/*
 * Packs all the state a room join needs into a callback that takes a code string. The pageAlive,
 * pageVisible and joining flags, roomId and joinStateSeq are Kotlin Ref boxes. They are shared
 * with sibling closures such as IsCurrentJoinState and LoadDetail, so a change made through one is
 * seen by the others. The reactive participant list, paging fields, active tab and invite-notice
 * flag travel with them, together with the helper functions.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class DoJoin(
    private val pageAlive: BooleanRef,
    private val pageVisible: BooleanRef,
    private val joining: BooleanRef,
    private val roomId: ObjectRef<Number>,
    private val showSnack: KFunction<Unit>,
    private val joinStateSeq: ObjectRef<Number>,
    private val isCurrentJoinState: KFunction<Boolean>,
    private val joined: Ref<Boolean>,
    private val participantList: Ref<UTSArray<WelfareRoomParticipant>>,
    private val participantPage: ObjectRef<Number>,
    private val participantHasMore: Ref<Boolean>,
    private val activeTabId: Ref<String>,
    private val loadParticipants: KFunction<Unit>,
    private val loadDetail: KFunction<UTSPromise<WelfareRoomDetail>>,
    private val snackError: KFunction<String>,
    private val inviteNotice: String,
    private val inviteNoticeVisible: Ref<Boolean>
) : (String) -> Unit {
    /**
     * Every captured value and then the code are forwarded by position. Any change to this
     * argument order must match the parameter order of gen_doJoin_fn.
     */
    override fun invoke(code: String) {
        GenPagesActivityRoom.`setup$lambda$91$gen_doJoin_fn`(pageAlive, pageVisible, joining, roomId, showSnack, joinStateSeq, isCurrentJoinState, joined, participantList, participantPage, participantHasMore, activeTabId, loadParticipants, loadDetail, snackError, inviteNotice, inviteNoticeVisible, code)
    }
}
