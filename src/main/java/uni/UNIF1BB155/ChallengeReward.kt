/*
 * Describes one reward of a challenge level. The JSON-required fields are kept apart from three
 * optional open ones that default to null.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChallengeReward (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var price: Number,
    open var rewardValue: Number? = null,
    open var awardLevel: String? = null,
    @JsonNotNull
    open var ratio: Number,
    open var lastNickname: String? = null,
) : UTSReactiveObject() {
    /**
     * Making the reward reactive yields a ChallengeRewardReactiveObject that wraps this same
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChallengeRewardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
