/*
 * Combines the share session holder, the nickname ref and the computed room name into a
 * no-argument share title producer. Each call passes the holders themselves, not their values, to
 * GenPagesActivityRoom.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesActivityRoomCompanionSetup1ShareTitle1(
    private val shareIdentitySession: ObjectRef<Number>,
    private val shareNickname: Ref<String>,
    private val roomName: ComputedRef<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_shareTitle_fn`(this.shareIdentitySession, this.shareNickname, this.roomName)
    }
}
