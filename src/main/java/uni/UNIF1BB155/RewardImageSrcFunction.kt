/*
 * Stateless singleton that maps a WelfareRoomDetailReward to its image source string through
 * GenPagesActivityRoom, usable anywhere a Function1 is expected and shared by every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object RewardImageSrcFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rewardImageSrc_fn",
    "setup\$lambda\$91\$gen_rewardImageSrc_fn(Luni/UNIF1BB155/WelfareRoomDetailReward;)Ljava/lang/String;",
    0
), Function1<WelfareRoomDetailReward, String> {
    override fun invoke(item: WelfareRoomDetailReward): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_rewardImageSrc_fn`(item)
    }
}
