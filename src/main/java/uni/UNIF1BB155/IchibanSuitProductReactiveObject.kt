/*
 * Wraps a raw IchibanSuitProduct so that every field read and write passes through the reactive
 * helpers. Each getter hands the raw value, the field name and the readonly and shallow flags to
 * _tRG and returns its result. Each setter first asks __v_canSet, then writes the raw object and
 * passes the old and new values to _tRS. The wrapper holds no field values of its own; __v_raw is
 * the single store.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IchibanSuitProductReactiveObject : IchibanSuitProduct, IUTSReactive<IchibanSuitProduct> {
    override var __v_raw: IchibanSuitProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's current values, but every overridden property reads
     * and writes __v_raw, so those copies are never returned.
     */
    constructor(__v_raw: IchibanSuitProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.configId, __v_raw.level, __v_raw.productId, __v_raw.quantity, __v_raw.sold, __v_raw.rewardKey) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone wraps the same raw object, so a write made through either wrapper changes one shared
     * product.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IchibanSuitProductReactiveObject {
        return IchibanSuitProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var configId: Number?
        get() {
            return _tRG(this.__v_raw, "configId", this.__v_raw.configId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is refused, the setter returns silently: the raw field keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("configId")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = this.__v_raw.configId
            this.__v_raw.configId = value
            _tRS(this.__v_raw, "configId", oldValue, value)
        }
    override var level: String?
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level")) {
                return
            }
            val oldValue = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", oldValue, value)
        }
    override var productId: Number
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
    override var sold: Number
        get() {
            return _tRG(this.__v_raw, "sold", this.__v_raw.sold, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sold")) {
                return
            }
            val oldValue = this.__v_raw.sold
            this.__v_raw.sold = value
            _tRS(this.__v_raw, "sold", oldValue, value)
        }
    override var rewardKey: String
        get() {
            return _tRG(this.__v_raw, "rewardKey", this.__v_raw.rewardKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardKey")) {
                return
            }
            val oldValue = this.__v_raw.rewardKey
            this.__v_raw.rewardKey = value
            _tRS(this.__v_raw, "rewardKey", oldValue, value)
        }
}
