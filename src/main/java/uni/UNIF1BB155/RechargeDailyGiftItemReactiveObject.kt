/*
 * Wraps a RechargeDailyGiftItem so that its eight properties are read through _tRG and written
 * through __v_canSet and _tRS, while the wrapped item holds all the state.
 * RechargeDailyGiftItem.__v_create builds this wrapper around the item itself, and __v_clone
 * builds siblings over the same item with other flags. Each accessor passes its own property name
 * as the string key, so renaming a property means changing its key string to match.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RechargeDailyGiftItemReactiveObject: RechargeDailyGiftItem, IUTSReactive<RechargeDailyGiftItem> {
    override var __v_raw: RechargeDailyGiftItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Forwards the raw item's current values to satisfy the RechargeDailyGiftItem constructor. The
     * accessors then read only from __v_raw, not from the forwarded values.
     */
    constructor(__v_raw: RechargeDailyGiftItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.day, __v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardText, __v_raw.rewardImage, __v_raw.conditionType, __v_raw.conditionValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw rather than copying it, so a readonly clone and a writable wrapper see the
     * same day and reward values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RechargeDailyGiftItemReactiveObject {
        return RechargeDailyGiftItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var id: Number
        get() {
            // The flags are read from this wrapper on every call, so a clone with different flags
            // makes a different _tRG call for the same raw value.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // If the key is refused, the setter returns early, leaving the raw item unchanged and
            // skipping _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS gets the previous id, for
            // example old 3 and new 5 rather than 5 and 5.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var day: Number
        get() {
            return _tRG(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("day")) {
                return
            }
            val oldValue = this.__v_raw.day
            // The new day is stored on the raw item at once, and _tRS runs only after that store,
            // so it sees the updated object.
            this.__v_raw.day = value
            _tRS(this.__v_raw, "day", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var rewardType: Number
        get() {
            return _tRG(this.__v_raw, "rewardType", this.__v_raw.rewardType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("rewardType")) {
                return
            }
            val oldValue = this.__v_raw.rewardType
            this.__v_raw.rewardType = value
            _tRS(this.__v_raw, "rewardType", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var rewardValue: Number
        get() {
            return _tRG(this.__v_raw, "rewardValue", this.__v_raw.rewardValue, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("rewardValue")) {
                return
            }
            val oldValue = this.__v_raw.rewardValue
            this.__v_raw.rewardValue = value
            _tRS(this.__v_raw, "rewardValue", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var rewardText: String
        get() {
            return _tRG(this.__v_raw, "rewardText", this.__v_raw.rewardText, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("rewardText")) {
                return
            }
            val oldValue = this.__v_raw.rewardText
            this.__v_raw.rewardText = value
            _tRS(this.__v_raw, "rewardText", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var rewardImage: String
        get() {
            return _tRG(this.__v_raw, "rewardImage", this.__v_raw.rewardImage, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("rewardImage")) {
                return
            }
            val oldValue = this.__v_raw.rewardImage
            this.__v_raw.rewardImage = value
            _tRS(this.__v_raw, "rewardImage", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var conditionType: Number
        get() {
            return _tRG(this.__v_raw, "conditionType", this.__v_raw.conditionType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("conditionType")) {
                return
            }
            val oldValue = this.__v_raw.conditionType
            this.__v_raw.conditionType = value
            _tRS(this.__v_raw, "conditionType", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var conditionValue: Number
        get() {
            return _tRG(this.__v_raw, "conditionValue", this.__v_raw.conditionValue, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("conditionValue")) {
                return
            }
            // This setter follows the same order as the others: read the old value, store the new
            // one, then call _tRS with both.
            val oldValue = this.__v_raw.conditionValue
            this.__v_raw.conditionValue = value
            _tRS(this.__v_raw, "conditionValue", oldValue, value)
        }
}
