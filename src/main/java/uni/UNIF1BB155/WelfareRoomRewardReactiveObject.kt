/*
 * Puts a reactive layer over a WelfareRoomReward, so the four reward properties read from and
 * write to the wrapped __v_raw object instead of this instance's own fields. Reads hand the raw
 * value and the readonly and shallow flags to _tRG. A write is dropped when __v_canSet refuses the
 * key; otherwise it stores the value and reports the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WelfareRoomRewardReactiveObject : WelfareRoomReward, IUTSReactive<WelfareRoomReward> {

	override var __v_raw: WelfareRoomReward
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean

	/**
	 * The base-class fields are filled from the raw object only to satisfy the constructor. The
	 * accessors ignore them, so they no longer match after any write.
	 */
	constructor(
		__v_raw: WelfareRoomReward,
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	) : super(__v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardText, __v_raw.rewardImage) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}

	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}

	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}

	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}

	/**
	 * Only the flags change, and the new wrapper points at the same raw reward.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomRewardReactiveObject {
		return WelfareRoomRewardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var rewardType: Number
		get() {
			return _tRG(this.__v_raw, "rewardType", this.__v_raw.rewardType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("rewardType")) {
				return
			}
			val oldValue = this.__v_raw.rewardType
			this.__v_raw.rewardType = value
			_tRS(this.__v_raw, "rewardType", oldValue, value)
		}

	override var rewardValue: Number
		get() {
			return _tRG(this.__v_raw, "rewardValue", this.__v_raw.rewardValue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("rewardValue")) {
				return
			}
			val oldValue = this.__v_raw.rewardValue
			this.__v_raw.rewardValue = value
			_tRS(this.__v_raw, "rewardValue", oldValue, value)
		}

	override var rewardText: String?
		get() {
			return _tRG(this.__v_raw, "rewardText", this.__v_raw.rewardText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// Null is a valid rewardText and is stored like any other value once the key may be
			// set.
			if (!this.__v_canSet("rewardText")) {
				return
			}
			val oldValue = this.__v_raw.rewardText
			this.__v_raw.rewardText = value
			_tRS(this.__v_raw, "rewardText", oldValue, value)
		}

	override var rewardImage: String?
		get() {
			return _tRG(this.__v_raw, "rewardImage", this.__v_raw.rewardImage, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("rewardImage")) {
				return
			}
			val oldValue = this.__v_raw.rewardImage
			this.__v_raw.rewardImage = value
			_tRS(this.__v_raw, "rewardImage", oldValue, value)
		}
}
