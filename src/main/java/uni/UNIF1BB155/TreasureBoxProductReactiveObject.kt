/*
 * Wraps a TreasureBoxProduct so that every property read and write goes through the uni-app Vue
 * reactivity helpers. The constructor copies the raw fields into the base class, but each
 * overridden property ignores that copy and works on __v_raw directly, so all wrappers over one
 * raw object see the same data. Reads pass through _tRG with the readonly and shallow flags.
 * Writes first ask __v_canSet, then update the raw object and hand the key, old value and new
 * value to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives a snapshot of the raw fields only to fill its required constructor
 * parameters; the setters below write to __v_raw alone, never to that snapshot.
 */
class TreasureBoxProductReactiveObject(__v_raw: TreasureBoxProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TreasureBoxProduct(__v_raw.itemType, __v_raw.productId, __v_raw.treasureBoxId, __v_raw.level, __v_raw.ratio, __v_raw.quantity, __v_raw.productName, __v_raw.productImage, __v_raw.price), IUTSReactive<TreasureBoxProduct> {
    override var __v_raw: TreasureBoxProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, so a readonly clone and
     * a writable one share data and a write through one shows through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TreasureBoxProductReactiveObject {
        return TreasureBoxProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemType: String
        get() {
            // The raw value is read first and passed with the object and key, letting _tRG choose
            // what to return from the readonly and shallow flags; every property below repeats
            // this pattern.
            return _tRG(__v_raw, "itemType", __v_raw.itemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently with no
            // exception, and the raw value stays unchanged.
            if (!__v_canSet("itemType")) {
                return
            }
            // The old value must be captured before the write, because afterwards __v_raw holds
            // only the new one, and _tRS needs both.
            val oldValue = __v_raw.itemType
            __v_raw.itemType = value
            _tRS(__v_raw, "itemType", oldValue, value)
        }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(__v_raw, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return
            }
            val oldValue = __v_raw.treasureBoxId
            __v_raw.treasureBoxId = value
            _tRS(__v_raw, "treasureBoxId", oldValue, value)
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    override var ratio: Number
        get() {
            return _tRG(__v_raw, "ratio", __v_raw.ratio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratio")) {
                return
            }
            val oldValue = __v_raw.ratio
            __v_raw.ratio = value
            _tRS(__v_raw, "ratio", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value)
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val oldValue = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Same guard, capture, write and _tRS order as every other setter, so changing price
            // has the same effect as any other field.
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
}
