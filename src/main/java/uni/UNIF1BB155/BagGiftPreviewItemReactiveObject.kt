/*
 * Wraps a BagGiftPreviewItem so that each of its six fields is read through _tRG and written only
 * after __v_canSet allows it, followed by _tRS. The values themselves always live in the wrapped
 * __v_raw object. Every property repeats the same read path and the same guarded write path, and
 * clones share one raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BagGiftPreviewItemReactiveObject : BagGiftPreviewItem, IUTSReactive<BagGiftPreviewItem> {
    override var __v_raw: BagGiftPreviewItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to the superclass constructor are never read again, because every
     * overridden property below reads and writes __v_raw instead. Changes made directly on the raw
     * item therefore show through this wrapper.
     */
    constructor(__v_raw: BagGiftPreviewItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.productName, __v_raw.productImage, __v_raw.costPrice, __v_raw.quantity, __v_raw.maxQuantity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so wrappers made with different readonly, shallow or skip
     * flags still read and change one shared underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagGiftPreviewItemReactiveObject {
        return BagGiftPreviewItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw field's current value is passed along with the readonly and shallow flags,
            // and whatever _tRG returns becomes the property value.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: nothing is thrown
            // and __v_raw keeps its old value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, because after the next line
            // __v_raw.id already holds the new value and _tRS would receive that value twice.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val old = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", old, value)
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val old = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", old, value)
        }
    override var costPrice: Number
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            val old = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "costPrice", old, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val old = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", old, value)
        }
    override var maxQuantity: Number
        get() {
            return _tRG(__v_raw, "maxQuantity", __v_raw.maxQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxQuantity")) {
                return
            }
            // The order is the same as for id: capture the old value, write the new one, then hand
            // both to _tRS.
            val old = __v_raw.maxQuantity
            __v_raw.maxQuantity = value
            _tRS(__v_raw, "maxQuantity", old, value)
        }
}
