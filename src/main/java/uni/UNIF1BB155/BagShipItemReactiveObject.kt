/*
 * Reactive wrapper around a BagShipItem that follows the same pattern as the bag record wrapper.
 * Getters return whatever _tRG yields for the raw field. Setters check __v_canSet, write to
 * __v_raw and pass the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BagShipItemReactiveObject: BagShipItem, IUTSReactive<BagShipItem> {
    override var __v_raw: BagShipItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares __v_raw with this wrapper; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagShipItemReactiveObject{
        return BagShipItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Values given to the BagShipItem constructor are copied once here; the overridden properties
     * below ignore them and use __v_raw.
     */
    constructor(__v_raw: BagShipItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.recordId, __v_raw.quantity, __v_raw.productName, __v_raw.productImage, __v_raw.costPrice){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var recordId: Number
        get() {
            // Reads pass both flags to _tRG along with the raw value; the getter adds no logic of
            // its own.
            return _tRG(__v_raw, "recordId", __v_raw.recordId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves recordId unchanged on the raw item and skips _tRS.
            if (!__v_canSet("recordId")) {
                return
            }
            val oldValue = __v_raw.recordId
            __v_raw.recordId = value
            _tRS(__v_raw, "recordId", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // Capturing oldValue first matters: changing quantity from 2 to 1 reports 2 as the old
            // value and 1 as the new value to _tRS.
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
    override var costPrice: Number
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            val oldValue = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "costPrice", oldValue, value)
        }
}
