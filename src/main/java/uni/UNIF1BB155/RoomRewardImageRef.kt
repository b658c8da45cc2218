/*
 * Exposes the per-reward image lookup as a stateless singleton callable from WelfareRoomReward to
 * String; being a function reference, it can be passed where a KFunction<String> is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local roomRewardImage function.
internal object RoomRewardImageRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_roomRewardImage_fn", "setup\$lambda\$38\$gen_roomRewardImage_fn(Luni/UNIF1BB155/WelfareRoomReward;)Ljava/lang/String;", 0), Function1<WelfareRoomReward, String> {
    override fun invoke(p1: WelfareRoomReward): String {
        return GenPagesActivityRoll.`setup$lambda$38$gen_roomRewardImage_fn`(p1)
    }
}
