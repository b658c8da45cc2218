/*
 * Holds one win record: who won (uid, nickname, avatar) and what they won (type, value, optional
 * text and image), plus an optional winAt. __v_create returns a WelfareRoomWinRecordReactiveObject
 * over this object with the given flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WelfareRoomWinRecord(
	@JsonNotNull
	open var id: Number,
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
	open var rewardText: String? = null,
	open var rewardImage: String? = null,
	open var winAt: String? = null
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return WelfareRoomWinRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
