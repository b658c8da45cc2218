/*
 * Wraps a RoomSelectedGoods so that every property read and write goes to the raw object through
 * the _tRG and _tRS calls. The flags set at construction are passed to each read, and __v_canSet
 * gates each write by key.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RoomSelectedGoodsReactiveObject : RoomSelectedGoods, IUTSReactive<RoomSelectedGoods> {
    override var __v_raw: RoomSelectedGoods
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values given to super only fill the inherited fields. Every overridden property below
     * reads and writes __v_raw instead, so the wrapper and the raw object share one state.
     */
    constructor(__v_raw: RoomSelectedGoods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.price, __v_raw.costPrice, __v_raw.quantity, __v_raw.maxQuantity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with new flags; the raw data is shared, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomSelectedGoodsReactiveObject {
        return RoomSelectedGoodsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads pass _tRG the object, the key name, the current raw value and the readonly and
            // shallow flags; __v_skip is not passed.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both. Setting id from 5
            // to 7 stores 7 in __v_raw and passes 5 and 7.
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _tmp_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmp_name, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _tmp_image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", _tmp_image, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _tmp_price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _tmp_price, value)
        }
    override var costPrice: Number
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            val _tmp_costPrice = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "costPrice", _tmp_costPrice, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val _tmp_quantity = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", _tmp_quantity, value)
        }
    override var maxQuantity: Number
        get() {
            return _tRG(__v_raw, "maxQuantity", __v_raw.maxQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxQuantity")) {
                return
            }
            // Same capture, write, then notify order as every property: a maxQuantity changed from
            // 2 to 3 is stored before _tRS sees 2 and 3.
            val _tmp_maxQuantity = __v_raw.maxQuantity
            __v_raw.maxQuantity = value
            _tRS(__v_raw, "maxQuantity", _tmp_maxQuantity, value)
        }
}
