/*
 * Stateless singleton that turns a WelfareRoomDetailReward into its count text string by
 * delegating to GenPagesActivityRoom; it holds no state, so one instance serves every reward item.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object RewardCountTextFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rewardCountText_fn",
    "setup\$lambda\$91\$gen_rewardCountText_fn(Luni/UNIF1BB155/WelfareRoomDetailReward;)Ljava/lang/String;",
    0
), Function1<WelfareRoomDetailReward, String> {
    override fun invoke(item: WelfareRoomDetailReward): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_rewardCountText_fn`(item)
    }
}
