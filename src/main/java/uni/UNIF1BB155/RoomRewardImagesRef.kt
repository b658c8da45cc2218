/*
 * Maps a room to its list of reward image strings through the page's function. That function is
 * handed the stored single-reward roomRewardImage reference along with the room.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local roomRewardImages function, bound to the captured roomRewardImage reference.
internal class RoomRewardImagesRef(val roomRewardImage: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_roomRewardImages_fn", "setup\$lambda\$38\$gen_roomRewardImages_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/WelfareRoomItem;)Lio/dcloud/uts/UTSArray;", 0), Function1<WelfareRoomItem, UTSArray<String>> {
    override fun invoke(p1: WelfareRoomItem): UTSArray<String> {
        // The returned UTSArray comes straight from the page function; this wrapper adds no
        // copying or filtering.
        return GenPagesActivityRoll.`setup$lambda$38$gen_roomRewardImages_fn`(roomRewardImage, p1)
    }
}
