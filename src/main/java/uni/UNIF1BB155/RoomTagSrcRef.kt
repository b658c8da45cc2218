/*
 * Exposes the room tag source lookup as a stateless singleton callable from WelfareRoomItem to
 * String, returning the page function's result unchanged; repeated uses share one instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local roomTagSrc function.
internal object RoomTagSrcRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_roomTagSrc_fn", "setup\$lambda\$38\$gen_roomTagSrc_fn(Luni/UNIF1BB155/WelfareRoomItem;)Ljava/lang/String;", 0), Function1<WelfareRoomItem, String> {
    override fun invoke(p1: WelfareRoomItem): String {
        return GenPagesActivityRoll.`setup$lambda$38$gen_roomTagSrc_fn`(p1)
    }
}
