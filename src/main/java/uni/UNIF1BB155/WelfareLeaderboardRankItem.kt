/*
 * Holds one rank entry with its rank, uid, nickname, avatar and score, where score is kept as text
 * rather than as a number. __v_create turns the entry into a
 * WelfareLeaderboardRankItemReactiveObject that wraps this same instance.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WelfareLeaderboardRankItem : UTSReactiveObject {
    @JsonNotNull
    open var rank: Number
    @JsonNotNull
    open var uid: Number
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var avatar: String
    @JsonNotNull
    open var score: String
    constructor(rank: Number, uid: Number, nickname: String, avatar: String, score: String) {
        this.rank = rank
        this.uid = uid
        this.nickname = nickname
        this.avatar = avatar
        this.score = score
    }
    /**
     * Passes this, not a copy, so writes made through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareLeaderboardRankItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
