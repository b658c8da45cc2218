/*
 * Bundles the page's alive and visible flags, the room ref, the share session holder and the
 * nickname ref into a no-argument Boolean check. Each call passes the mutable holders themselves
 * rather than snapshots, so writes made through them elsewhere are seen.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesActivityRoomCompanionSetup1RoomShareReady1(
    private val pageAlive: BooleanRef,
    private val pageVisible: BooleanRef,
    private val room: Ref<WelfareRoomDetail>,
    private val shareIdentitySession: ObjectRef<Number>,
    private val shareNickname: Ref<String>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesActivityRoom.`setup$lambda$91$gen_roomShareReady_fn`(this.pageAlive, this.pageVisible, this.room, this.shareIdentitySession, this.shareNickname)
    }
}
