/*
 * Wraps a WelfareLeaderboardRecord so that every field read and write goes through the wrapped raw
 * object instead of this object's own fields. Each getter hands the raw object, the field name,
 * the current raw value and the readonly and shallow flags to _tRG and returns whatever it gives
 * back. Each setter first asks __v_canSet, then writes the raw object and reports the old and new
 * values to _tRS. Wrappers made by __v_clone share one raw record, so a write through any of them
 * is seen by all.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WelfareLeaderboardRecordReactiveObject : WelfareLeaderboardRecord, IUTSReactive<WelfareLeaderboardRecord> {
    /**
     * The raw record's current values are passed to the superclass only to satisfy its
     * constructor; every property below is overridden to use __v_raw, so later reads never return
     * these copied values.
     */
    constructor(__v_raw: WelfareLeaderboardRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.uid, __v_raw.nickname, __v_raw.avatar, __v_raw.rank, __v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardText, __v_raw.rewardImage, __v_raw.num, __v_raw.winAt) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw record, not a copy of it, with only the three flags
     * changed. A readonly clone and a writable clone of one record therefore see each other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareLeaderboardRecordReactiveObject {
        return WelfareLeaderboardRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This record is where all the overridden properties keep their values; swapping it redirects
     * every getter and setter at once.
     */
    override var __v_raw: WelfareLeaderboardRecord
    /**
     * These flags are passed to _tRG on every read, and the wrapper keeps them unchanged until
     * __v_clone makes a new one.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Both the superclass and IUTSReactive provide this method, so the interface version is chosen
     * explicitly; the same holds for the two logging methods below.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var id: Number
        get() {
            // The raw value is read here and passed in, and the getter returns _tRG's result
            // rather than that value.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, for example on a readonly wrapper, the assignment is
            // dropped silently: the raw record keeps its old value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the raw field is overwritten; if the two lines
            // were swapped, _tRS would receive the new value as both old and new.
            val rawValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", rawValue, value)
        }
    override var uid: Number
        get() {
            return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val rawValue = this.__v_raw.uid
            this.__v_raw.uid = value
            _tRS(this.__v_raw, "uid", rawValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val rawValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", rawValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val rawValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", rawValue, value)
        }
    override var rank: Number
        get() {
            return _tRG(this.__v_raw, "rank", this.__v_raw.rank, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rank")) {
                return
            }
            val rawValue = this.__v_raw.rank
            this.__v_raw.rank = value
            _tRS(this.__v_raw, "rank", rawValue, value)
        }
    override var rewardType: Number
        get() {
            return _tRG(this.__v_raw, "rewardType", this.__v_raw.rewardType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardType")) {
                return
            }
            val rawValue = this.__v_raw.rewardType
            this.__v_raw.rewardType = value
            _tRS(this.__v_raw, "rewardType", rawValue, value)
        }
    override var rewardValue: Number
        get() {
            return _tRG(this.__v_raw, "rewardValue", this.__v_raw.rewardValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardValue")) {
                return
            }
            val rawValue = this.__v_raw.rewardValue
            this.__v_raw.rewardValue = value
            _tRS(this.__v_raw, "rewardValue", rawValue, value)
        }
    /**
     * Null is handled like any other value here: it is written to the raw record and reported to
     * _tRS, and a null old value is passed through as it is.
     */
    override var rewardText: String?
        get() {
            return _tRG(this.__v_raw, "rewardText", this.__v_raw.rewardText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardText")) {
                return
            }
            val rawValue = this.__v_raw.rewardText
            this.__v_raw.rewardText = value
            _tRS(this.__v_raw, "rewardText", rawValue, value)
        }
    override var rewardImage: String?
        get() {
            return _tRG(this.__v_raw, "rewardImage", this.__v_raw.rewardImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardImage")) {
                return
            }
            val rawValue = this.__v_raw.rewardImage
            this.__v_raw.rewardImage = value
            _tRS(this.__v_raw, "rewardImage", rawValue, value)
        }
    override var num: Number
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val rawValue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", rawValue, value)
        }
    /**
     * This is the last wrapped field; a field added to WelfareLeaderboardRecord stays unwrapped
     * until a matching getter and setter are added here.
     */
    override var winAt: String?
        get() {
            return _tRG(this.__v_raw, "winAt", this.__v_raw.winAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("winAt")) {
                return
            }
            val rawValue = this.__v_raw.winAt
            this.__v_raw.winAt = value
            _tRS(this.__v_raw, "winAt", rawValue, value)
        }
}
