/*
 * Gives the room page a no-argument callback that hands the reward modal's visibility flag to its
 * close routine.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class CloseRewardModal(
    private val showRewardModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_closeRewardModal_fn`(showRewardModal)
    }
}
