/*
 * Wraps a UserAddress so that every property access goes through the uni-app reactivity helpers,
 * while the data itself stays in the wrapped __v_raw object. Each getter passes the raw object,
 * the property name, the current raw value and the readonly and shallow flags to _tRG. Each setter
 * first asks __v_canSet, then writes the raw field and reports the old and new values to _tRS.
 * Copies made by __v_clone share the same raw object, so a write through any wrapper shows up
 * through all of them and in the raw object itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserAddressReactiveObject: UserAddress, IUTSReactive<UserAddress> {
    /**
     * The raw object's values are handed to the UserAddress constructor, but the overridden
     * accessors below never read those copies: they always read and write __v_raw directly.
     */
    constructor(__v_raw: UserAddress, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, receiver = __v_raw.receiver, phone = __v_raw.phone, province = __v_raw.province, provinceCode = __v_raw.provinceCode, city = __v_raw.city, cityCode = __v_raw.cityCode, area = __v_raw.area, areaCode = __v_raw.areaCode, detail = __v_raw.detail, isDefault = __v_raw.isDefault, regionText = __v_raw.regionText, fullAddress = __v_raw.fullAddress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * These three methods delegate explicitly to the IUTSReactive implementations.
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

    /**
     * This is the object that holds the real data, and every property accessor reads and writes
     * it.
     */
    override var __v_raw: UserAddress
    /**
     * This flag and __v_isShallow are forwarded to _tRG on every property read, so they shape what
     * a getter returns.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a readonly clone and
     * the writable original always see the same field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserAddressReactiveObject {
        return UserAddressReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Each read hands the live raw value to _tRG and returns whatever it yields, and nothing is
     * cached in this wrapper.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both; for example,
            // setting id from 3 to 7 ends with _tRS(__v_raw, "id", 3, 7).
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * This accessor follows the same read, guard, write, notify sequence as id, and the key string
     * given to __v_canSet, _tRG and _tRS is always the property's own name.
     */
    override var receiver: String
        get() = _tRG(__v_raw, "receiver", __v_raw.receiver, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("receiver")) {
                return
            }
            val oldValue = __v_raw.receiver
            __v_raw.receiver = value
            _tRS(__v_raw, "receiver", oldValue, value)
        }
    override var phone: String
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var province: String
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var provinceCode: String
        get() = _tRG(__v_raw, "provinceCode", __v_raw.provinceCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("provinceCode")) {
                return
            }
            val oldValue = __v_raw.provinceCode
            __v_raw.provinceCode = value
            _tRS(__v_raw, "provinceCode", oldValue, value)
        }
    override var city: String
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var cityCode: String
        get() = _tRG(__v_raw, "cityCode", __v_raw.cityCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cityCode")) {
                return
            }
            val oldValue = __v_raw.cityCode
            __v_raw.cityCode = value
            _tRS(__v_raw, "cityCode", oldValue, value)
        }
    override var area: String
        get() = _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    override var areaCode: String
        get() = _tRG(__v_raw, "areaCode", __v_raw.areaCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("areaCode")) {
                return
            }
            val oldValue = __v_raw.areaCode
            __v_raw.areaCode = value
            _tRS(__v_raw, "areaCode", oldValue, value)
        }
    override var detail: String
        get() = _tRG(__v_raw, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detail")) {
                return
            }
            val oldValue = __v_raw.detail
            __v_raw.detail = value
            _tRS(__v_raw, "detail", oldValue, value)
        }
    /**
     * isDefault is a Number rather than a Boolean, and it passes through unchanged in both
     * directions.
     */
    override var isDefault: Number
        get() = _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val oldValue = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS(__v_raw, "isDefault", oldValue, value)
        }
    override var regionText: String
        get() = _tRG(__v_raw, "regionText", __v_raw.regionText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("regionText")) {
                return
            }
            val oldValue = __v_raw.regionText
            __v_raw.regionText = value
            _tRS(__v_raw, "regionText", oldValue, value)
        }
    /**
     * fullAddress and regionText are separate stored fields of __v_raw, and setting the province,
     * city, area or detail here only writes that one field and never recomputes them.
     */
    override var fullAddress: String
        get() = _tRG(__v_raw, "fullAddress", __v_raw.fullAddress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fullAddress")) {
                return
            }
            val oldValue = __v_raw.fullAddress
            __v_raw.fullAddress = value
            _tRS(__v_raw, "fullAddress", oldValue, value)
        }
}
