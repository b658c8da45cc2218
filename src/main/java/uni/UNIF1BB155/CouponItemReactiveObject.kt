/*
 * Wraps a CouponItem so that every property read and write goes through the raw instance, not
 * through this object's own state. Each getter passes the key, the current raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then saves the old value, writes the raw field and reports the old and new values to _tRS.
 * Clones share the same raw item, so all proxies of one coupon see each other's writes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go to the raw item and are reported to the reactivity system.
class CouponItemReactiveObject(__v_raw: CouponItem, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : CouponItem(__v_raw.id, __v_raw.title, __v_raw.amount, __v_raw.fullAmount, __v_raw.scopeText, __v_raw.expireTime, __v_raw.status, __v_raw.type, __v_raw.displayStatus, __v_raw.way, __v_raw.boxId, __v_raw.boxIds, __v_raw.createdAt), IUTSReactive<CouponItem> {
    /**
     * This is the item that every accessor reads and writes. The values passed to CouponItem's
     * constructor above are only a snapshot, and the overridden accessors never consult them.
     */
    override var __v_raw: CouponItem
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    /**
     * These interface properties have no initializers, so init assigns them from the constructor
     * parameters. The parameters share their names, which is why each assignment uses an explicit
     * this.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every field below repeats this getter pattern with no caching, so a change made directly on
     * __v_raw shows up on the next read.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw item keeps
            // its value and _tRS is not called, so nothing is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or the new value would be passed
            // twice. For example, changing amount from 10 to 20 calls _tRS with 10 and 20.
            var __v_oldValue = __v_raw.id
            __v_raw.id = value
            // Reporting comes after the write, so when _tRS runs the raw item already holds the
            // new value.
            _tRS(__v_raw, "id", __v_oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var __v_oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_oldValue, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            var __v_oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", __v_oldValue, value)
        }
    override var fullAmount: Number
        get() {
            return _tRG(__v_raw, "fullAmount", __v_raw.fullAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullAmount")) {
                return
            }
            var __v_oldValue = __v_raw.fullAmount
            __v_raw.fullAmount = value
            _tRS(__v_raw, "fullAmount", __v_oldValue, value)
        }
    override var scopeText: String
        get() {
            return _tRG(__v_raw, "scopeText", __v_raw.scopeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scopeText")) {
                return
            }
            var __v_oldValue = __v_raw.scopeText
            __v_raw.scopeText = value
            _tRS(__v_raw, "scopeText", __v_oldValue, value)
        }
    override var expireTime: Number
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            var __v_oldValue = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", __v_oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var __v_oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var __v_oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", __v_oldValue, value)
        }
    override var displayStatus: Number
        get() {
            return _tRG(__v_raw, "displayStatus", __v_raw.displayStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayStatus")) {
                return
            }
            var __v_oldValue = __v_raw.displayStatus
            __v_raw.displayStatus = value
            _tRS(__v_raw, "displayStatus", __v_oldValue, value)
        }
    override var way: Number
        get() {
            return _tRG(__v_raw, "way", __v_raw.way, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("way")) {
                return
            }
            var __v_oldValue = __v_raw.way
            __v_raw.way = value
            _tRS(__v_raw, "way", __v_oldValue, value)
        }
    override var boxId: Number
        get() {
            return _tRG(__v_raw, "boxId", __v_raw.boxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxId")) {
                return
            }
            var __v_oldValue = __v_raw.boxId
            __v_raw.boxId = value
            _tRS(__v_raw, "boxId", __v_oldValue, value)
        }
    /**
     * This field is nullable: null is stored, passed to _tRG and reported to _tRS like any other
     * value, with no special case.
     */
    override var boxIds: UTSArray<Number>?
        get() {
            return _tRG(__v_raw, "boxIds", __v_raw.boxIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxIds")) {
                return
            }
            var __v_oldValue = __v_raw.boxIds
            __v_raw.boxIds = value
            _tRS(__v_raw, "boxIds", __v_oldValue, value)
        }
    /**
     * This field is nullable like boxIds. All thirteen setters follow the same order, and a new
     * field must follow it too.
     */
    override var createdAt: String?
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            var __v_oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", __v_oldValue, value)
        }
    /**
     * Returns a new proxy over the same raw item with fresh flags, so a write through either proxy
     * lands on that shared item.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): CouponItemReactiveObject {
        return CouponItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
