/*
 * Describes one leaderboard participant with its reward type, value and level, count, language and
 * join time, all marked @JsonNotNull. __v_create makes it reactive by wrapping this instance in
 * WelfareLeaderboardParticipantReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WelfareLeaderboardParticipant (
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var rewardType: Number,
    @JsonNotNull
    open var rewardValue: Number,
    @JsonNotNull
    open var rewardLevel: Number,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var language: String,
    @JsonNotNull
    open var joinedAt: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareLeaderboardParticipantReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
