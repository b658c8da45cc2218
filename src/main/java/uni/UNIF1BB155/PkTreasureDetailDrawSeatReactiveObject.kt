/*
 * Wraps a PkTreasureDetailDrawSeat so that every property read and write goes to the wrapped
 * __v_raw instance and passes through the uni-app reactive helpers. Each getter hands the raw
 * object, the property key, its current value and the readonly and shallow flags to _tRG and
 * returns what _tRG gives back. Each setter first checks __v_canSet, then captures the old value,
 * writes the raw object and passes key, old and new value to _tRS. Wrappers made by __v_clone
 * share one raw object, so a write through one is seen through all of them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PkTreasureDetailDrawSeatReactiveObject : PkTreasureDetailDrawSeat, IUTSReactive<PkTreasureDetailDrawSeat> {
    /**
     * The wrapped instance; it owns the real state, and every overridden accessor below reads or
     * writes it.
     */
    override var __v_raw: PkTreasureDetailDrawSeat
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to the superclass only fill its constructor parameters; every property is
     * overridden to go through __v_raw, so later changes to the raw object show through this
     * wrapper.
     */
    constructor(__v_raw: PkTreasureDetailDrawSeat, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(quantity = __v_raw.quantity, unitPrice = __v_raw.unitPrice, seat = __v_raw.seat, productId = __v_raw.productId, productName = __v_raw.productName, productImage = __v_raw.productImage, productPrice = __v_raw.productPrice, costPrice = __v_raw.costPrice, stopIndex = __v_raw.stopIndex, reel = __v_raw.reel) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the flags, so a clone with __v_isReadonly true and
     * the original still read one shared stopIndex.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PkTreasureDetailDrawSeatReactiveObject {
        return PkTreasureDetailDrawSeatReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var quantity: Number?
        get() {
            // The key string must match the property name exactly; callers get _tRG's result, not
            // the raw field directly.
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the setter returns silently: nothing is written and
            // _tRS is not called.
            if (!__v_canSet("quantity")) {
                return
            }
            val _newValue = value
            // Read before the write below; reading it afterwards would hand _tRS the new value as
            // both old and new.
            val _oldValue = __v_raw.quantity
            __v_raw.quantity = _newValue
            // Runs only after the raw object already holds the new value.
            _tRS(__v_raw, "quantity", _oldValue, _newValue)
        }
    override var unitPrice: Number?
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.unitPrice
            __v_raw.unitPrice = _newValue
            _tRS(__v_raw, "unitPrice", _oldValue, _newValue)
        }
    /**
     * Same get and set pattern as quantity with a different key; this field and the ones after it
     * are non-null, so null cannot be assigned.
     */
    override var seat: Number
        get() {
            return _tRG(__v_raw, "seat", __v_raw.seat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seat")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.seat
            __v_raw.seat = _newValue
            _tRS(__v_raw, "seat", _oldValue, _newValue)
        }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.productId
            __v_raw.productId = _newValue
            _tRS(__v_raw, "productId", _oldValue, _newValue)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.productName
            __v_raw.productName = _newValue
            _tRS(__v_raw, "productName", _oldValue, _newValue)
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.productImage
            __v_raw.productImage = _newValue
            _tRS(__v_raw, "productImage", _oldValue, _newValue)
        }
    override var productPrice: Number
        get() {
            return _tRG(__v_raw, "productPrice", __v_raw.productPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productPrice")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.productPrice
            __v_raw.productPrice = _newValue
            _tRS(__v_raw, "productPrice", _oldValue, _newValue)
        }
    override var costPrice: Number
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.costPrice
            __v_raw.costPrice = _newValue
            _tRS(__v_raw, "costPrice", _oldValue, _newValue)
        }
    override var stopIndex: Number
        get() {
            return _tRG(__v_raw, "stopIndex", __v_raw.stopIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stopIndex")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.stopIndex
            __v_raw.stopIndex = _newValue
            _tRS(__v_raw, "stopIndex", _oldValue, _newValue)
        }
    /**
     * Replacing the whole array goes through this setter and _tRS; adding items to the array
     * returned by the getter does not run this setter.
     */
    override var reel: UTSArray<PkTreasureDetailReelItem>
        get() {
            return _tRG(__v_raw, "reel", __v_raw.reel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reel")) {
                return
            }
            val _newValue = value
            val _oldValue = __v_raw.reel
            __v_raw.reel = _newValue
            _tRS(__v_raw, "reel", _oldValue, _newValue)
        }
}
