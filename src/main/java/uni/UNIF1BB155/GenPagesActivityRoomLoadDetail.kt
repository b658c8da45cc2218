/*
 * Wraps the room-detail load as a function from a room id to a promise of WelfareRoomDetail. It
 * carries the shared detailSeq, detailLoading, lastRefreshAt and pageAlive boxes. It also holds
 * the reactive room and visibility refs for the code modal, invite notice and reward modal, plus
 * the snack helpers.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.Unit

internal class GenPagesActivityRoomLoadDetail(
    private val detailSeq: ObjectRef<Number>,
    private val detailLoading: BooleanRef,
    private val lastRefreshAt: ObjectRef<Number>,
    private val pageAlive: BooleanRef,
    private val room: Ref<WelfareRoomDetail>,
    private val codeModalVisible: Ref<Boolean>,
    private val inviteNoticeVisible: Ref<Boolean>,
    private val showRewardModal: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val snackError: KFunction<String>
) : (Number) -> UTSPromise<WelfareRoomDetail> {
    /**
     * Every call hands over the same captured boxes, so overlapping loads for different ids all
     * work against one detailSeq and one detailLoading.
     */
    override fun invoke(id: Number): UTSPromise<WelfareRoomDetail> {
        return GenPagesActivityRoom.`setup$lambda$91$gen_loadDetail_fn`(detailSeq, detailLoading, lastRefreshAt, pageAlive, room, codeModalVisible, inviteNoticeVisible, showRewardModal, showSnack, snackError, id)
    }
}
