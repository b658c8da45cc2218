/*
 * Wraps a WelfareRoomWinRecord so that all nine of its fields are read from and written to one
 * shared raw record. Every read goes to _tRG along with the proxy's readonly and shallow flags.
 * Every accepted write goes to _tRS with the old and new values. The superclass constructor is
 * given the raw record's current values, but the overridden properties have no backing field and
 * always go through __v_raw. The three flags are fixed per instance, and __v_clone builds a
 * sibling proxy over the same raw record.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are triggered through the raw record.
class WelfareRoomWinRecordReactiveObject(__v_raw: WelfareRoomWinRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomWinRecord(__v_raw.id, __v_raw.uid, __v_raw.nickname, __v_raw.avatar, __v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardText, __v_raw.rewardImage, __v_raw.winAt), IUTSReactive<WelfareRoomWinRecord> {
    /**
     * Holds the wrapped record by reference, not as a copy, so writes made here show up in the raw
     * record and in every other proxy built over it.
     */
    override var __v_raw: WelfareRoomWinRecord
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new proxy over the same __v_raw with the given flags and leaves this one
     * unchanged, so writes through either proxy reach the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomWinRecordReactiveObject {
        return WelfareRoomWinRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string passed here must match the property name, and the same get/set
            // pattern repeats for every field below.
            return _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without an error and the raw record
            // keeps its old value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; for
            // example, changing id from 3 to 7 passes 3 and 7, whereas reading it afterwards would
            // pass 7 twice.
            val id: Number = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var uid: Number
        get() {
            return _tRG<Number>(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val uid: Number = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", uid, value)
        }
    override var nickname: String
        get() {
            return _tRG<String>(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val nickname: String = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", nickname, value)
        }
    override var avatar: String
        get() {
            return _tRG<String>(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val avatar: String = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", avatar, value)
        }
    override var rewardType: Number
        get() {
            return _tRG<Number>(__v_raw, "rewardType", __v_raw.rewardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardType")) {
                return
            }
            val rewardType: Number = __v_raw.rewardType
            __v_raw.rewardType = value
            _tRS(__v_raw, "rewardType", rewardType, value)
        }
    override var rewardValue: Number
        get() {
            return _tRG<Number>(__v_raw, "rewardValue", __v_raw.rewardValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardValue")) {
                return
            }
            val rewardValue: Number = __v_raw.rewardValue
            __v_raw.rewardValue = value
            _tRS(__v_raw, "rewardValue", rewardValue, value)
        }
    /**
     * Null is a valid value here: it passes through _tRG and into the raw record like any string,
     * so _tRS may receive null as either the old or the new value.
     */
    override var rewardText: String?
        get() {
            return _tRG<String?>(__v_raw, "rewardText", __v_raw.rewardText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardText")) {
                return
            }
            val rewardText: String? = __v_raw.rewardText
            __v_raw.rewardText = value
            _tRS(__v_raw, "rewardText", rewardText, value)
        }
    override var rewardImage: String?
        get() {
            return _tRG<String?>(__v_raw, "rewardImage", __v_raw.rewardImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardImage")) {
                return
            }
            val rewardImage: String? = __v_raw.rewardImage
            __v_raw.rewardImage = value
            _tRS(__v_raw, "rewardImage", rewardImage, value)
        }
    override var winAt: String?
        get() {
            return _tRG<String?>(__v_raw, "winAt", __v_raw.winAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("winAt")) {
                return
            }
            val winAt: String? = __v_raw.winAt
            __v_raw.winAt = value
            _tRS(__v_raw, "winAt", winAt, value)
        }
}
