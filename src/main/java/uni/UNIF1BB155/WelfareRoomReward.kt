/*
 * Describes a reward with a required type and value and optional text and image. __v_create wraps
 * this instance in WelfareRoomRewardReactiveObject with the given flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WelfareRoomReward(
	@JsonNotNull
	open var rewardType: Number,
	@JsonNotNull
	open var rewardValue: Number,
	open var rewardText: String? = null,
	open var rewardImage: String? = null
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return WelfareRoomRewardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
