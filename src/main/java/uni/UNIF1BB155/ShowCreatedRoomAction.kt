/*
 * A callback that takes a RoomCreateResult and passes it, after six captured holders, to the
 * page's showCreatedRoom routine. The holders are reactive refs, one shared mutable boolean box,
 * and references to the showSnack and returnAfterCreated routines, so the routine can chain to
 * both.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ShowCreatedRoomAction: (RoomCreateResult) -> Unit {
    private val createdRoomId_189: Ref<Number>
    private val submitting_189: Ref<Boolean>
    /**
     * This is a plain Kotlin boolean box, not a reactive ref. Its changes are shared with other
     * holders but trigger no view updates.
     */
    private val recoveryRequired_189: kotlin.jvm.internal.Ref.BooleanRef
    private val selectedGoods_189: Ref<UTSArray<RoomSelectedGoods>>
    private val showSnack_189: KFunction<Unit>
    private val returnAfterCreated_189: KFunction<Unit>
    override fun invoke(value: RoomCreateResult) {
        GenPagesActivityRoomCreate.`setup$lambda$48$gen_showCreatedRoom_fn`(createdRoomId_189, submitting_189, recoveryRequired_189, selectedGoods_189, showSnack_189, returnAfterCreated_189, value)
    }
    constructor(createdRoomId: Ref<Number>, submitting: Ref<Boolean>, recoveryRequired: kotlin.jvm.internal.Ref.BooleanRef, selectedGoods: Ref<UTSArray<RoomSelectedGoods>>, showSnack: KFunction<Unit>, returnAfterCreated: KFunction<Unit>) {
        this.createdRoomId_189 = createdRoomId
        this.submitting_189 = submitting
        this.recoveryRequired_189 = recoveryRequired
        this.selectedGoods_189 = selectedGoods
        this.showSnack_189 = showSnack
        this.returnAfterCreated_189 = returnAfterCreated
    }
}
