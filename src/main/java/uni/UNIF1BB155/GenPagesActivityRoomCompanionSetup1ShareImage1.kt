/*
 * Bundles the computed reward list, an image-source function and the computed avatar into a
 * no-argument share image producer. Each call passes the computed refs to GenPagesActivityRoom
 * rather than values read at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomCompanionSetup1ShareImage1(
    private val rewardList: ComputedRef<UTSArray<WelfareRoomDetailReward>>,
    private val rewardImageSrc: KFunction<String>,
    private val avatarSrc: ComputedRef<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_shareImage_fn`(this.rewardList, this.rewardImageSrc, this.avatarSrc)
    }
}
