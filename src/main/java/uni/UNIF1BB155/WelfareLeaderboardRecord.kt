/*
 * Holds a leaderboard record with identity, rank, reward and count fields. Of these, rewardText,
 * rewardImage and winAt may be null and default to null. __v_create wraps this same instance in a
 * WelfareLeaderboardRecordReactiveObject with the given flags.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WelfareLeaderboardRecord : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var uid: Number
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var avatar: String
    @JsonNotNull
    open var rank: Number
    @JsonNotNull
    open var rewardType: Number
    @JsonNotNull
    open var rewardValue: Number
    /**
     * The nullable fields carry no JsonNotNull, unlike every other field in this class.
     */
    open var rewardText: String? = null
    open var rewardImage: String? = null
    @JsonNotNull
    open var num: Number
    open var winAt: String? = null
    /**
     * num comes after the defaulted rewardText and rewardImage, so a call that leaves those two
     * out has to pass num, and winAt if wanted, by name.
     */
    constructor(id: Number, uid: Number, nickname: String, avatar: String, rank: Number, rewardType: Number, rewardValue: Number, rewardText: String? = null, rewardImage: String? = null, num: Number, winAt: String? = null) {
        this.id = id
        this.uid = uid
        this.nickname = nickname
        this.avatar = avatar
        this.rank = rank
        this.rewardType = rewardType
        this.rewardValue = rewardValue
        this.rewardText = rewardText
        this.rewardImage = rewardImage
        this.num = num
        this.winAt = winAt
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareLeaderboardRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
