/*
 * Holds one leaderboard detail record as a UTS reactive object: identity, cover image, timing and
 * status numbers, join rules, top ranks, rewards and avatar lists. Fields marked @JsonNotNull are
 * required, while joinMode and flowTypeNames may be null. __v_create builds the reactive wrapper
 * that the reactivity layer uses for this record.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WelfareLeaderboardDetail : UTSReactiveObject {
    /**
     * Every field must be supplied except joinMode, flowTypeNames and canJoin, which default to
     * null, null and false.
     */
    constructor(
        id: Number,
        name: String,
        coverImage: String,
        rankType: Number,
        joinMode: Number? = null,
        startTime: Number,
        endTime: Number,
        activityStatus: Number,
        rewardStatus: Number,
        canJoin: Boolean = false,
        topAvatars: UTSArray<String>,
        content: String,
        minLevel: Number,
        participantCount: Number,
        topRanks: UTSArray<WelfareLeaderboardRankItem>,
        flowTypeNames: UTSArray<String>? = null,
        rewards: UTSArray<WelfareLeaderboardRewardItem>
    ) : super() {
        this.id = id
        this.name = name
        this.coverImage = coverImage
        this.rankType = rankType
        this.joinMode = joinMode
        this.startTime = startTime
        this.endTime = endTime
        this.activityStatus = activityStatus
        this.rewardStatus = rewardStatus
        this.canJoin = canJoin
        this.topAvatars = topAvatars
        this.content = content
        this.minLevel = minLevel
        this.participantCount = participantCount
        this.topRanks = topRanks
        this.flowTypeNames = flowTypeNames
        this.rewards = rewards
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var coverImage: String
    @JsonNotNull
    open var rankType: Number
    open var joinMode: Number? = null
    @JsonNotNull
    open var startTime: Number
    @JsonNotNull
    open var endTime: Number
    @JsonNotNull
    open var activityStatus: Number
    @JsonNotNull
    open var rewardStatus: Number
    /**
     * The false initializer is always overwritten by the constructor argument, and that argument
     * itself defaults to false.
     */
    @JsonNotNull
    open var canJoin: Boolean = false
    @JsonNotNull
    open var topAvatars: UTSArray<String>
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var minLevel: Number
    @JsonNotNull
    open var participantCount: Number
    @JsonNotNull
    open var topRanks: UTSArray<WelfareLeaderboardRankItem>
    open var flowTypeNames: UTSArray<String>? = null
    @JsonNotNull
    open var rewards: UTSArray<WelfareLeaderboardRewardItem>
    /**
     * Passes this instance and the three flags to WelfareLeaderboardDetailReactiveObject and
     * returns that wrapper typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareLeaderboardDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
