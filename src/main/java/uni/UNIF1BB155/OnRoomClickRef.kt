/*
 * Exposes the room click handler as a one-argument callable taking the tapped WelfareRoomItem; it
 * holds no state, so one singleton object serves all rooms.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local onRoomClick function.
internal object OnRoomClickRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onRoomClick_fn", "setup\$lambda\$38\$gen_onRoomClick_fn(Luni/UNIF1BB155/WelfareRoomItem;)V", 0), Function1<WelfareRoomItem, Unit> {
    override fun invoke(p1: WelfareRoomItem) {
        GenPagesActivityRoll.`setup$lambda$38$gen_onRoomClick_fn`(p1)
    }
}
