/*
 * Wraps a WelfareRoomDetailReward in a proxy that sends every property read and write to the
 * wrapped raw object. A read passes the raw value and the readonly and shallow flags to _tRG and
 * returns its result. A write first asks __v_canSet, then stores into the raw object and hands the
 * key with its old and new values to _tRS. The proxy keeps no property state of its own, so
 * several proxies over one raw object always see the same values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass constructor only fill its parameters. Each property below is
 * overridden, so every access goes to __v_raw instead.
 */
class WelfareRoomDetailRewardReactiveObject(__v_raw: WelfareRoomDetailReward, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WelfareRoomDetailReward(__v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardText, __v_raw.rewardImage, __v_raw.price, __v_raw.id, __v_raw.num, __v_raw.sortOrder), IUTSReactive<WelfareRoomDetailReward> {
    /**
     * This is the target of every read and write, and replacing it redirects all properties at
     * once.
     */
    override var __v_raw: WelfareRoomDetailReward = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var rewardType: Number
        get() {
            // For example, reading rewardType while the raw field holds 2 hands 2 and both flags
            // to _tRG, and whatever it returns is the result.
            return _tRG(__v_raw, "rewardType", __v_raw.rewardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, nothing changes and _tRS is not called.
            if (!__v_canSet("rewardType")) {
                return
            }
            // The old value must be read before the write, otherwise _tRS would receive the new
            // value twice.
            val oldValue = __v_raw.rewardType
            __v_raw.rewardType = value
            _tRS(__v_raw, "rewardType", oldValue, value)
        }
    override var rewardValue: Number
        get() {
            return _tRG(__v_raw, "rewardValue", __v_raw.rewardValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardValue")) {
                return
            }
            val oldValue = __v_raw.rewardValue
            __v_raw.rewardValue = value
            _tRS(__v_raw, "rewardValue", oldValue, value)
        }
    /**
     * Nullable fields follow the same path, so null is stored and reported like any other value.
     */
    override var rewardText: String?
        get() {
            return _tRG(__v_raw, "rewardText", __v_raw.rewardText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardText")) {
                return
            }
            val oldValue = __v_raw.rewardText
            __v_raw.rewardText = value
            _tRS(__v_raw, "rewardText", oldValue, value)
        }
    override var rewardImage: String?
        get() {
            return _tRG(__v_raw, "rewardImage", __v_raw.rewardImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardImage")) {
                return
            }
            val oldValue = __v_raw.rewardImage
            __v_raw.rewardImage = value
            _tRS(__v_raw, "rewardImage", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var sortOrder: Number
        get() {
            return _tRG(__v_raw, "sortOrder", __v_raw.sortOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sortOrder")) {
                return
            }
            val oldValue = __v_raw.sortOrder
            __v_raw.sortOrder = value
            _tRS(__v_raw, "sortOrder", oldValue, value)
        }
    /**
     * Builds a new proxy over the same raw object with new flags. It copies no data, so writes
     * through either proxy show in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomDetailRewardReactiveObject {
        return WelfareRoomDetailRewardReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
