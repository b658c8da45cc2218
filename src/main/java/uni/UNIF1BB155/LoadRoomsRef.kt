/*
 * Packages the room loader as a one-argument callable whose Boolean is handed through unchanged,
 * with all paging state fixed at construction. Each state field is a shared box (a Vue Ref, or a
 * Kotlin ObjectRef or BooleanRef), so every call sees and leaves the latest values rather than a
 * snapshot taken when the wrapper was built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local loadRooms function, bound to the paging state it captured.
internal class LoadRoomsRef(val roomLoading: Ref<Boolean>, val roomHasMore: Ref<Boolean>, val roomRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, val appliedKeyword: kotlin.jvm.internal.Ref.ObjectRef<String>, val roomList: Ref<UTSArray<WelfareRoomItem>>, val roomPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, val roomPageSize: Number, val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, val roomTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRooms_fn", "setup\$lambda\$38\$gen_loadRooms_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        // roomPageSize is the only unboxed capture, so its value stays as constructed; p1 is
        // appended last, after all the captured state.
        GenPagesActivityRoll.`setup$lambda$38$gen_loadRooms_fn`(roomLoading, roomHasMore, roomRequestSeq, appliedKeyword, roomList, roomPage, roomPageSize, pageAlive, roomTotal, p1)
    }
}
