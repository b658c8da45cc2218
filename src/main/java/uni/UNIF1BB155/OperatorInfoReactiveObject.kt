/*
 * Wraps an OperatorInfo so that every property read and write goes through the reactive runtime
 * helpers. Each overridden getter reads the wrapped raw object's field and passes it to _tRG,
 * along with the key and the readonly and shallow flags. Each setter first checks __v_canSet, then
 * writes to the raw object and reports the old and new values to _tRS. The raw object is the only
 * store, so the wrapper and the raw instance always hold the same data.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw values into inherited fields, but every overridden
 * accessor below bypasses those fields and uses __v_raw instead.
 */
class OperatorInfoReactiveObject(__v_raw: OperatorInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OperatorInfo(__v_raw.name, __v_raw.creditCode, __v_raw.address, __v_raw.phone, __v_raw.email, __v_raw.website, __v_raw.licenseUrl), IUTSReactive<OperatorInfo> {
    override var __v_raw: OperatorInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw object, not over this wrapper, so changing the flags
     * never nests one wrapper inside another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OperatorInfoReactiveObject {
        return OperatorInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before the write, because reading it afterwards would give
            // _tRS the same string twice. For example, changing name from "A" to "B" stores "B" on
            // the raw object and calls _tRS with "A" and "B".
            val name = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", name, value)
        }
    override var creditCode: String
        get() {
            return _tRG(this.__v_raw, "creditCode", this.__v_raw.creditCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creditCode")) {
                return
            }
            val creditCode = this.__v_raw.creditCode
            this.__v_raw.creditCode = value
            _tRS(this.__v_raw, "creditCode", creditCode, value)
        }
    override var address: String
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val address = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "address", address, value)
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
    override var email: String
        get() {
            return _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val email = this.__v_raw.email
            this.__v_raw.email = value
            _tRS(this.__v_raw, "email", email, value)
        }
    override var website: String
        get() {
            return _tRG(this.__v_raw, "website", this.__v_raw.website, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("website")) {
                return
            }
            val website = this.__v_raw.website
            this.__v_raw.website = value
            _tRS(this.__v_raw, "website", website, value)
        }
    /**
     * As with every accessor here, the key string must match the property name, since that string
     * is what _tRG, _tRS and __v_canSet receive.
     */
    override var licenseUrl: String
        get() {
            return _tRG(this.__v_raw, "licenseUrl", this.__v_raw.licenseUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("licenseUrl")) {
                return
            }
            val licenseUrl = this.__v_raw.licenseUrl
            this.__v_raw.licenseUrl = value
            _tRS(this.__v_raw, "licenseUrl", licenseUrl, value)
        }
}
