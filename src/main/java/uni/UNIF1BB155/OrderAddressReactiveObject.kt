/*
 * Wraps an OrderAddress so that all eleven properties are read and written through the reactive
 * runtime helpers instead of through the wrapper's own fields. Every getter takes the raw object's
 * current value and returns what _tRG yields for it. Every setter checks __v_canSet, writes the
 * new value onto the raw object, and then passes the old and new values to _tRS. Since all state
 * lives in __v_raw, any number of wrappers over one address share it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw values into inherited backing fields. These copies are
 * never read, because every property below is overridden to use __v_raw.
 */
class OrderAddressReactiveObject(__v_raw: OrderAddress, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderAddress(__v_raw.receiver, __v_raw.phone, __v_raw.emirate, __v_raw.emirateCode, __v_raw.city, __v_raw.cityCode, __v_raw.area, __v_raw.areaCode, __v_raw.detail, __v_raw.regionText, __v_raw.fullAddress), IUTSReactive<OrderAddress> {
    /**
     * __v_raw is the sole backing store for all eleven properties. Because it is a var,
     * reassigning it switches every accessor to a different address at once.
     */
    override var __v_raw: OrderAddress = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Wraps the same raw address with new flags instead of wrapping this wrapper, so repeated
     * cloning never stacks wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderAddressReactiveObject {
        return OrderAddressReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var receiver: String
        get() {
            // Returns whatever _tRG yields for the raw value, the key and the current readonly and
            // shallow flags. Changing those flags on this object therefore changes how later reads
            // are passed to _tRG.
            return _tRG(this.__v_raw, "receiver", this.__v_raw.receiver, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped without an error: the raw value
            // stays and _tRS is not called.
            if (!__v_canSet("receiver")) {
                return
            }
            // The old value must be read before the assignment so that _tRS sees the change. For
            // example, changing receiver from "X" to "Y" stores "Y" on the raw object and reports
            // "X" and "Y".
            val receiver = this.__v_raw.receiver
            this.__v_raw.receiver = value
            _tRS(this.__v_raw, "receiver", receiver, value)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val phone = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", phone, value)
        }
    override var emirate: String
        get() {
            return _tRG(this.__v_raw, "emirate", this.__v_raw.emirate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("emirate")) {
                return
            }
            val emirate = this.__v_raw.emirate
            this.__v_raw.emirate = value
            _tRS(this.__v_raw, "emirate", emirate, value)
        }
    /**
     * Codes are stored separately from their names. Setting emirate leaves emirateCode as it was,
     * and setting emirateCode leaves emirate unchanged.
     */
    override var emirateCode: String
        get() {
            return _tRG(this.__v_raw, "emirateCode", this.__v_raw.emirateCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("emirateCode")) {
                return
            }
            val emirateCode = this.__v_raw.emirateCode
            this.__v_raw.emirateCode = value
            _tRS(this.__v_raw, "emirateCode", emirateCode, value)
        }
    override var city: String
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val city = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", city, value)
        }
    override var cityCode: String
        get() {
            return _tRG(this.__v_raw, "cityCode", this.__v_raw.cityCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityCode")) {
                return
            }
            val cityCode = this.__v_raw.cityCode
            this.__v_raw.cityCode = value
            _tRS(this.__v_raw, "cityCode", cityCode, value)
        }
    override var area: String
        get() {
            return _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val area = this.__v_raw.area
            this.__v_raw.area = value
            _tRS(this.__v_raw, "area", area, value)
        }
    override var areaCode: String
        get() {
            return _tRG(this.__v_raw, "areaCode", this.__v_raw.areaCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaCode")) {
                return
            }
            val areaCode = this.__v_raw.areaCode
            this.__v_raw.areaCode = value
            _tRS(this.__v_raw, "areaCode", areaCode, value)
        }
    override var detail: String
        get() {
            return _tRG(this.__v_raw, "detail", this.__v_raw.detail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detail")) {
                return
            }
            val detail = this.__v_raw.detail
            this.__v_raw.detail = value
            _tRS(this.__v_raw, "detail", detail, value)
        }
    override var regionText: String
        get() {
            return _tRG(this.__v_raw, "regionText", this.__v_raw.regionText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionText")) {
                return
            }
            val regionText = this.__v_raw.regionText
            this.__v_raw.regionText = value
            _tRS(this.__v_raw, "regionText", regionText, value)
        }
    /**
     * Like regionText, fullAddress is only stored. No setter here rebuilds it when receiver, area
     * or detail changes.
     */
    override var fullAddress: String
        get() {
            return _tRG(this.__v_raw, "fullAddress", this.__v_raw.fullAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullAddress")) {
                return
            }
            val fullAddress = this.__v_raw.fullAddress
            this.__v_raw.fullAddress = value
            _tRS(this.__v_raw, "fullAddress", fullAddress, value)
        }
}
