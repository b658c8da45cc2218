/*
 * A leaderboard reward entry holding rank, reward type and value, optional text and image, a count
 * and a sort order, and able to create its own reactive wrapper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 榜单奖励
 */
open class WelfareLeaderboardRewardItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var rank: Number,
    @JsonNotNull
    open var rewardType: Number,
    @JsonNotNull
    open var rewardValue: Number,
    open var rewardText: String? = null,
    open var rewardImage: String? = null,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var sortOrder: Number
) : UTSReactiveObject() {
    /**
     * Each call returns a new wrapper with the given flags around this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareLeaderboardRewardItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
