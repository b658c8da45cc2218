/*
 * Wraps a RechargeCardDetail so that every property read and write goes through the uni-app
 * reactive helpers rather than touching the object directly. Each getter passes the raw object,
 * the property key, its current raw value and the readonly and shallow flags to _tRG, then returns
 * the result cast to the declared type. Each setter first asks __v_canSet, then stores the new
 * value on the raw object and passes the old and new values to _tRS. All state lives in __v_raw,
 * which is shared with any clones.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * It implements IUTSReactive over RechargeCardDetail and also subclasses it, so it can be used
 * anywhere a RechargeCardDetail is expected.
 */
class RechargeCardDetailReactiveObject: RechargeCardDetail, IUTSReactive<RechargeCardDetail> {
    /**
     * The wrapped object that every accessor below reads from and writes to, so a change made
     * directly on it is also seen through the wrapper.
     */
    override var __v_raw: RechargeCardDetail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The RechargeCardDetail constructor requires every field, so the raw object's current values
     * are forwarded to it. After construction the overridden accessors ignore those values and go
     * through __v_raw.
     */
    constructor(__v_raw: RechargeCardDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.cover, __v_raw.themeColor, __v_raw.validDays, __v_raw.price, __v_raw.startedAt, __v_raw.expiredAt, __v_raw.buyGifts, __v_raw.dailyGifts) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with new flags, for example a readonly view.
     * Both wrappers share state, so a write through one is read back through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RechargeCardDetailReactiveObject {
        return RechargeCardDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var id: Number
        get() {
            // The raw value is read here and passed in along with the key and the flags. The cast
            // expects _tRG to return a value of the property's type.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an exception: the raw
            // object keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, because reading it afterwards
            // would give _tRS the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var cover: String
        get() {
            return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            _tRS(this.__v_raw, "cover", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var themeColor: String
        get() {
            return _tRG(this.__v_raw, "themeColor", this.__v_raw.themeColor, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("themeColor")) {
                return
            }
            val oldValue = this.__v_raw.themeColor
            this.__v_raw.themeColor = value
            _tRS(this.__v_raw, "themeColor", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var validDays: Number
        get() {
            return _tRG(this.__v_raw, "validDays", this.__v_raw.validDays, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("validDays")) {
                return
            }
            val oldValue = this.__v_raw.validDays
            this.__v_raw.validDays = value
            _tRS(this.__v_raw, "validDays", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var startedAt: String
        get() {
            return _tRG(this.__v_raw, "startedAt", this.__v_raw.startedAt, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("startedAt")) {
                return
            }
            val oldValue = this.__v_raw.startedAt
            this.__v_raw.startedAt = value
            _tRS(this.__v_raw, "startedAt", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var expiredAt: String
        get() {
            return _tRG(this.__v_raw, "expiredAt", this.__v_raw.expiredAt, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("expiredAt")) {
                return
            }
            val oldValue = this.__v_raw.expiredAt
            this.__v_raw.expiredAt = value
            _tRS(this.__v_raw, "expiredAt", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var buyGifts: UTSArray<RechargeGiftItem>
        get() {
            return _tRG(this.__v_raw, "buyGifts", this.__v_raw.buyGifts, this.__v_isReadonly, this.__v_isShallow) as UTSArray<RechargeGiftItem>
        }
        set(value) {
            if (!this.__v_canSet("buyGifts")) {
                return
            }
            val oldValue = this.__v_raw.buyGifts
            // This setter runs only when a whole new array is assigned. Changing elements inside
            // the array returned by the getter does not pass through it.
            this.__v_raw.buyGifts = value
            _tRS(this.__v_raw, "buyGifts", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var dailyGifts: UTSArray<RechargeDailyGiftItem>
        get() {
            return _tRG(this.__v_raw, "dailyGifts", this.__v_raw.dailyGifts, this.__v_isReadonly, this.__v_isShallow) as UTSArray<RechargeDailyGiftItem>
        }
        set(value) {
            if (!this.__v_canSet("dailyGifts")) {
                return
            }
            val oldValue = this.__v_raw.dailyGifts
            this.__v_raw.dailyGifts = value
            _tRS(this.__v_raw, "dailyGifts", oldValue, value)
        }
}
