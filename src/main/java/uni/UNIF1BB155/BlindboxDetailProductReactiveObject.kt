/*
 * Wraps a BlindboxDetailProduct so that every read and write of its sixteen properties goes
 * through the reactive helpers. Each getter reads the current value from __v_raw and hands it,
 * with the key name and the readonly and shallow flags, to _tRG, then returns whatever that call
 * gives back. Each setter first asks __v_canSet, then writes straight into __v_raw and reports the
 * key with the old and new value to _tRS. The values that count live in __v_raw, so several
 * wrappers built over one raw object see the same data.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Both implements IUTSReactive over BlindboxDetailProduct and extends it, so the wrapper can stand
 * wherever a plain product is expected while routing each property through __v_raw.
 */
class
BlindboxDetailProductReactiveObject : BlindboxDetailProduct, IUTSReactive<BlindboxDetailProduct> {
    // The wrapped object; every property accessor below reads from and writes to this instance,
    // not to the inherited fields.
    override var __v_raw: BlindboxDetailProduct
    // Forwarded to _tRG on every read; __v_clone takes fresh values for this flag and the other
    // two.
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    // Stored and carried into clones, but no getter or setter here passes it on.
    override var __v_skip: Boolean
    // Hands the superclass a copy of each of raw's current values, taken once at construction;
    // later reads go through the overridden accessors to raw, so those inherited copies are not
    // what callers see.
    constructor(__v_raw: BlindboxDetailProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.configId, __v_raw.itemType, __v_raw.productId, __v_raw.treasureBoxId, __v_raw.level, __v_raw.productName, __v_raw.productImage, __v_raw.price, __v_raw.ratio, __v_raw.stageStart, __v_raw.stageEnd, __v_raw.quantity, __v_raw.sinceLast, __v_raw.lastNickname, __v_raw.lastDrawNo, __v_raw.rewardKey) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    // Builds a new wrapper around the same __v_raw with new flags, so a readonly clone and a
    // writable one share data: a write through the writable one is read back through the readonly
    // one.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BlindboxDetailProductReactiveObject {
        return BlindboxDetailProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // The only nullable property: null is read and written like any other value, with no default
    // substituted.
    override var configId: Number?
        get() {
            // Reads raw.configId at call time and returns what _tRG gives back, so the result
            // depends on the readonly and shallow flags as well as on the stored value.
            return _tRG(this.__v_raw, "configId", this.__v_raw.configId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: raw keeps its value
            // and _tRS is never called.
            if (!this.__v_canSet("configId")) {
                return
            }
            val raw = this.__v_raw
            // The old value has to be read before the assignment below; reading it afterwards
            // would pass the new value to _tRS twice.
            val oldValue = raw.configId
            raw.configId = value
            // Called only after raw already holds the new value.
            _tRS(raw, "configId", oldValue, value)
        }
    override var itemType: Number
        get() {
            return _tRG(this.__v_raw, "itemType", this.__v_raw.itemType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemType")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.itemType
            raw.itemType = value
            _tRS(raw, "itemType", oldValue, value)
        }
    override var productId: Number
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.productId
            raw.productId = value
            _tRS(raw, "productId", oldValue, value)
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(this.__v_raw, "treasureBoxId", this.__v_raw.treasureBoxId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("treasureBoxId")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.treasureBoxId
            raw.treasureBoxId = value
            _tRS(raw, "treasureBoxId", oldValue, value)
        }
    override var level: String
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.level
            raw.level = value
            _tRS(raw, "level", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.productName
            raw.productName = value
            _tRS(raw, "productName", oldValue, value)
        }
    override var productImage: String
        get() {
            return _tRG(this.__v_raw, "productImage", this.__v_raw.productImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productImage")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.productImage
            raw.productImage = value
            _tRS(raw, "productImage", oldValue, value)
        }
    // Example: if __v_canSet("price") is false, assigning 10 leaves raw.price at its previous
    // value and reports nothing; if it is true, raw.price becomes 10 and _tRS receives the
    // previous value and 10.
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.price
            raw.price = value
            _tRS(raw, "price", oldValue, value)
        }
    override var ratio: Number
        get() {
            return _tRG(this.__v_raw, "ratio", this.__v_raw.ratio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ratio")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.ratio
            raw.ratio = value
            _tRS(raw, "ratio", oldValue, value)
        }
    // Like every property here, this one uses the same key string in the __v_canSet, _tRG and _tRS
    // calls, and that string matches the property name.
    override var stageStart: Number
        get() {
            return _tRG(this.__v_raw, "stageStart", this.__v_raw.stageStart, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stageStart")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.stageStart
            raw.stageStart = value
            _tRS(raw, "stageStart", oldValue, value)
        }
    // Stored and returned independently of stageStart; nothing here checks how the two values
    // relate to each other.
    override var stageEnd: Number
        get() {
            return _tRG(this.__v_raw, "stageEnd", this.__v_raw.stageEnd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stageEnd")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.stageEnd
            raw.stageEnd = value
            _tRS(raw, "stageEnd", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.quantity
            raw.quantity = value
            _tRS(raw, "quantity", oldValue, value)
        }
    override var sinceLast: Number
        get() {
            return _tRG(this.__v_raw, "sinceLast", this.__v_raw.sinceLast, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sinceLast")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.sinceLast
            raw.sinceLast = value
            _tRS(raw, "sinceLast", oldValue, value)
        }
    override var lastNickname: String
        get() {
            return _tRG(this.__v_raw, "lastNickname", this.__v_raw.lastNickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastNickname")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.lastNickname
            raw.lastNickname = value
            _tRS(raw, "lastNickname", oldValue, value)
        }
    override var lastDrawNo: Number
        get() {
            return _tRG(this.__v_raw, "lastDrawNo", this.__v_raw.lastDrawNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastDrawNo")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.lastDrawNo
            raw.lastDrawNo = value
            _tRS(raw, "lastDrawNo", oldValue, value)
        }
    // Last property; like the others it writes through to the shared raw object, so the change is
    // visible to every wrapper built on that object.
    override var rewardKey: String
        get() {
            return _tRG(this.__v_raw, "rewardKey", this.__v_raw.rewardKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardKey")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.rewardKey
            raw.rewardKey = value
            _tRS(raw, "rewardKey", oldValue, value)
        }
}
