/*
 * Wraps a WelfareLeaderboardParticipant so that its nine fields are read and written through the
 * uni-app reactive helpers instead of directly. Every getter hands the raw object, the field key,
 * the current raw value and the readonly and shallow flags to _tRG, and returns what that call
 * yields. Every setter first asks __v_canSet, then writes the raw object and passes the old and
 * new values to _tRS. State lives in __v_raw, which clones share, so a write made through one
 * wrapper shows in every other wrapper over the same participant.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WelfareLeaderboardParticipantReactiveObject : WelfareLeaderboardParticipant, IUTSReactive<WelfareLeaderboardParticipant> {
    /**
     * The participant being wrapped. All accessors below read and write this object, and __v_clone
     * passes the same instance on rather than a copy of it.
     */
    override var __v_raw: WelfareLeaderboardParticipant
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: WelfareLeaderboardParticipant, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.uid, __v_raw.nickname, __v_raw.avatar, __v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardLevel, __v_raw.num, __v_raw.language, __v_raw.joinedAt) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a wrapper with new flags over the same raw participant, such as a readonly view of an
     * editable one; it reuses this.__v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareLeaderboardParticipantReactiveObject {
        return WelfareLeaderboardParticipantReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: Number
        get() {
            // The raw value is read here and passed in along with the key "uid", and the property
            // returns the result of _tRG, not the field itself.
            return _tRG(__v_raw, "uid", this.__v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("uid")) {
                return
            }
            // The old value has to be taken before the write below; taken after it, _tRS would get
            // the new value twice.
            val oldValue = this.__v_raw.uid
            this.__v_raw.uid = value
            // Runs only after the raw field already holds the new value, so setting uid from 5 to
            // 7 passes 5 and 7 here.
            _tRS(__v_raw, "uid", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", this.__v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", this.__v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var rewardType: Number
        get() {
            return _tRG(__v_raw, "rewardType", this.__v_raw.rewardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardType")) {
                return
            }
            val oldValue = this.__v_raw.rewardType
            this.__v_raw.rewardType = value
            _tRS(__v_raw, "rewardType", oldValue, value)
        }
    override var rewardValue: Number
        get() {
            return _tRG(__v_raw, "rewardValue", this.__v_raw.rewardValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardValue")) {
                return
            }
            val oldValue = this.__v_raw.rewardValue
            this.__v_raw.rewardValue = value
            _tRS(__v_raw, "rewardValue", oldValue, value)
        }
    override var rewardLevel: Number
        get() {
            return _tRG(__v_raw, "rewardLevel", this.__v_raw.rewardLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardLevel")) {
                return
            }
            val oldValue = this.__v_raw.rewardLevel
            this.__v_raw.rewardLevel = value
            _tRS(__v_raw, "rewardLevel", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", this.__v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var language: String
        get() {
            return _tRG(__v_raw, "language", this.__v_raw.language, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("language")) {
                return
            }
            val oldValue = this.__v_raw.language
            this.__v_raw.language = value
            _tRS(__v_raw, "language", oldValue, value)
        }
    override var joinedAt: String
        get() {
            // The key string is the only thing naming the field to _tRG and _tRS, so it is kept
            // equal to the property name, as in every accessor here.
            return _tRG(__v_raw, "joinedAt", this.__v_raw.joinedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joinedAt")) {
                return
            }
            val oldValue = this.__v_raw.joinedAt
            this.__v_raw.joinedAt = value
            _tRS(__v_raw, "joinedAt", oldValue, value)
        }
}
