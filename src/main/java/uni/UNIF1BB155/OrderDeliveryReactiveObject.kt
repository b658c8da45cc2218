/*
 * Wraps an OrderDelivery so that every property read and write goes through the reactivity
 * helpers, while the wrapped instance in __v_raw keeps the real values. OrderDelivery.__v_create
 * builds the wrapper, and __v_clone rebuilds it over the same raw object with other flags, so
 * writes made through any clone reach one shared instance. A read passes the raw value and the
 * readonly and shallow flags to _tRG. A write first asks __v_canSet, then stores the value on the
 * raw object, then calls _tRS with the old and new values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderDeliveryReactiveObject: OrderDelivery, IUTSReactive<OrderDelivery> {
    override var __v_raw: OrderDelivery
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call passes the raw values only to fit OrderDelivery's constructor. The overridden
     * accessors below always go to __v_raw and never read the inherited fields.
     */
    constructor(__v_raw: OrderDelivery, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(expressCompany = __v_raw.expressCompany, expressNo = __v_raw.expressNo, shippedAt = __v_raw.shippedAt) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDeliveryReactiveObject {
        return OrderDeliveryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var expressCompany: String?
        get() {
            return _tRG(__v_raw, "expressCompany", __v_raw.expressCompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns without a word: the raw value stays as it
            // was and _tRS is not called. The other two setters follow the same pattern.
            if (!__v_canSet("expressCompany")) {
                return
            }
            val oldValue = __v_raw.expressCompany
            __v_raw.expressCompany = value
            _tRS(__v_raw, "expressCompany", oldValue, value)
        }
    override var expressNo: String?
        get() {
            return _tRG(__v_raw, "expressNo", __v_raw.expressNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expressNo")) {
                return
            }
            val oldValue = __v_raw.expressNo
            __v_raw.expressNo = value
            _tRS(__v_raw, "expressNo", oldValue, value)
        }
    override var shippedAt: String?
        get() {
            return _tRG(__v_raw, "shippedAt", __v_raw.shippedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shippedAt")) {
                return
            }
            val oldValue = __v_raw.shippedAt
            __v_raw.shippedAt = value
            _tRS(__v_raw, "shippedAt", oldValue, value)
        }
}
