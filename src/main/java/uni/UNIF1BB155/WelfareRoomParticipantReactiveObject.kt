/*
 * Wraps a WelfareRoomParticipant as an IUTSReactive proxy, so every property read and write goes
 * to the wrapped __v_raw object. Reads pass through _tRG together with the readonly and shallow
 * flags. Writes are first gated by __v_canSet and then reported to _tRS. The flags are fixed for
 * each instance, and __v_clone makes a new wrapper with other flags over the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WelfareRoomParticipantReactiveObject : WelfareRoomParticipant, IUTSReactive<WelfareRoomParticipant> {

	override var __v_raw: WelfareRoomParticipant
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean

	/**
	 * The super call copies the raw fields into the base class, but the overridden accessors below
	 * never read those copies, so all live state is in __v_raw.
	 */
	constructor(
		__v_raw: WelfareRoomParticipant,
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	) : super(__v_raw.uid, __v_raw.nickname, __v_raw.avatar, __v_raw.joinedAt) {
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
	 * The clone shares __v_raw, so a write through any wrapper shows up in all of them.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomParticipantReactiveObject {
		return WelfareRoomParticipantReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var uid: Number
		get() {
			return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("uid")) {
				return
			}
			// The old value is read before the write so that _tRS gets both values; reading it
			// after would pass the new value twice.
			val oldValue = this.__v_raw.uid
			this.__v_raw.uid = value
			_tRS(this.__v_raw, "uid", oldValue, value)
		}

	override var nickname: String
		get() {
			return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("nickname")) {
				return
			}
			val oldValue = this.__v_raw.nickname
			this.__v_raw.nickname = value
			_tRS(this.__v_raw, "nickname", oldValue, value)
		}

	override var avatar: String
		get() {
			return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("avatar")) {
				return
			}
			val oldValue = this.__v_raw.avatar
			this.__v_raw.avatar = value
			_tRS(this.__v_raw, "avatar", oldValue, value)
		}

	override var joinedAt: String
		get() {
			return _tRG(this.__v_raw, "joinedAt", this.__v_raw.joinedAt, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("joinedAt")) {
				return
			}
			val oldValue = this.__v_raw.joinedAt
			this.__v_raw.joinedAt = value
			_tRS(this.__v_raw, "joinedAt", oldValue, value)
		}
}
