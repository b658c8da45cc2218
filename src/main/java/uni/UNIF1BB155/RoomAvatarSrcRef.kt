/*
 * Exposes the room avatar source lookup as a stateless singleton callable that maps a
 * WelfareRoomItem to a String, returned exactly as the page's function produces it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local roomAvatarSrc function.
internal object RoomAvatarSrcRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_roomAvatarSrc_fn", "setup\$lambda\$38\$gen_roomAvatarSrc_fn(Luni/UNIF1BB155/WelfareRoomItem;)Ljava/lang/String;", 0), Function1<WelfareRoomItem, String> {
    override fun invoke(p1: WelfareRoomItem): String {
        return GenPagesActivityRoll.`setup$lambda$38$gen_roomAvatarSrc_fn`(p1)
    }
}
