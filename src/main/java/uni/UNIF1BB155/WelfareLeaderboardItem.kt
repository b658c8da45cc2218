/*
 * Holds one leaderboard entry as fields that JSON decoding must not fill with null, and creates
 * the reactive wrapper that the reactivity system uses for it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
open class WelfareLeaderboardItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var coverImage: String,
    @JsonNotNull
    open var rankType: Number,
    @JsonNotNull
    open var startTime: Number,
    @JsonNotNull
    open var endTime: Number,
    @JsonNotNull
    open var activityStatus: Number,
    @JsonNotNull
    open var rewardStatus: Number,
    @JsonNotNull
    open var canJoin: Boolean = false,
    @JsonNotNull
    open var participantCount: Number,
    @JsonNotNull
    open var topAvatars: UTSArray<String>
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to the wrapper together with the three flags
     * unchanged; canJoin, the only field with a default, is false when the caller leaves it out.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareLeaderboardItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
