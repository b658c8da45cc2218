/*
 * A no-argument callback that runs the room-create page's return-after-created routine. Each call
 * passes the routine the six objects captured at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ReturnAfterCreatedAction: () -> Unit {
    private val clearReturnTimer_190: KFunction<Unit>
    private val tokenStore_190: TokenStore
    /**
     * The field holds the box, not its value. A write by any other holder of the same box is
     * therefore seen on the next invoke.
     */
    private val createVersion_190: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val returnTimer_190: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val isCreateCurrent_190: KFunction<Boolean>
    private val createdRoomId_190: Ref<Number>
    override fun invoke() {
        GenPagesActivityRoomCreate.`setup$lambda$48$gen_returnAfterCreated_fn`(clearReturnTimer_190, tokenStore_190, createVersion_190, returnTimer_190, isCreateCurrent_190, createdRoomId_190)
    }
    constructor(clearReturnTimer: KFunction<Unit>, tokenStore: TokenStore, createVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, returnTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, isCreateCurrent: KFunction<Boolean>, createdRoomId: Ref<Number>) {
        this.clearReturnTimer_190 = clearReturnTimer
        this.tokenStore_190 = tokenStore
        this.createVersion_190 = createVersion
        this.returnTimer_190 = returnTimer
        this.isCreateCurrent_190 = isCreateCurrent
        this.createdRoomId_190 = createdRoomId
    }
}
