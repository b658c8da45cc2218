/*
 * Wraps a WelfareLeaderboardRewardItem so that all field access is routed to the wrapped raw item.
 * Reads pass the raw item, field name, current value and the readonly and shallow flags to _tRG
 * and return its result. Writes are refused when __v_canSet says no; otherwise the raw item is
 * updated and _tRS gets the old and new values. Instances come from
 * WelfareLeaderboardRewardItem.__v_create, and further ones come from __v_clone.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WelfareLeaderboardRewardItemReactiveObject : WelfareLeaderboardRewardItem, IUTSReactive<WelfareLeaderboardRewardItem> {
    /**
     * The superclass needs every constructor field, so the raw item's values are handed over, but
     * the overridden properties below read and write __v_raw, not these copies.
     */
    constructor(__v_raw: WelfareLeaderboardRewardItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.rank, __v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardText, __v_raw.rewardImage, __v_raw.num, __v_raw.sortOrder) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw item and changes only the flags, so the original wrapper and the clone
     * share one state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareLeaderboardRewardItemReactiveObject {
        return WelfareLeaderboardRewardItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: WelfareLeaderboardRewardItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Picks the IUTSReactive implementation over the one inherited from the superclass; toLog and
     * toLogV2Simple below do the same.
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
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write changes nothing and reports nothing to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment so that _tRS can be given both the
            // previous value and the new one.
            val rawValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", rawValue, value)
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
     * This field exists only on reward items; a field added to WelfareLeaderboardRewardItem needs
     * its own getter and setter here, or it will not go through __v_raw.
     */
    override var sortOrder: Number
        get() {
            return _tRG(this.__v_raw, "sortOrder", this.__v_raw.sortOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sortOrder")) {
                return
            }
            val rawValue = this.__v_raw.sortOrder
            this.__v_raw.sortOrder = value
            _tRS(this.__v_raw, "sortOrder", rawValue, value)
        }
}
