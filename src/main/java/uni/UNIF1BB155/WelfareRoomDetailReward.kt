/*
 * Holds the data of one reward record: type, value, price, id, num and sortOrder are required
 * numbers, while rewardText and rewardImage may stay null.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WelfareRoomDetailReward(
    @JsonNotNull
    open var rewardType: Number,
    @JsonNotNull
    open var rewardValue: Number,
    open var rewardText: String? = null,
    open var rewardImage: String? = null,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var sortOrder: Number
) : UTSReactiveObject() {
	/**
	 * Creates a proxy whose raw object is this instance, so writes made through the proxy land
	 * here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareRoomDetailRewardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
