/*
 * Wraps a PrizeProductDetail so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Each getter takes the current value from the wrapped raw object and returns it
 * through _tRG with this wrapper's readonly and shallow flags. Each setter first asks __v_canSet,
 * then stores the value into the raw object and hands the old and new values to _tRS. The state
 * lives only in __v_raw, which every wrapper of that object shares. __v_clone makes another
 * wrapper over that same object with different flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class PrizeProductDetailReactiveObject : PrizeProductDetail, IUTSReactive<PrizeProductDetail> {
    /**
     * Every accessor below reads and writes this object, so it holds the real field values, not
     * the inherited fields of this wrapper.
     */
    override var __v_raw: PrizeProductDetail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the same __v_raw, not a copy, so a readonly or shallow view made here still sees
     * writes made through any other wrapper of that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrizeProductDetailReactiveObject {
        return PrizeProductDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so the
            // write is dropped and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both the old and the
            // new value; read afterwards, it would get the new value twice.
            val _old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old, value)
        }
    override var categoryId: Number
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val _old = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", _old, value)
        }
    override var categoryName: String
        get() {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val _old = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", _old, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _old, value)
        }
    /**
     * The getter's result is cast to UTSArray<String> without a check, which the UNCHECKED_CAST
     * suppression above covers.
     */
    override var images: UTSArray<String>
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val _old = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", _old, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _old, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _old, value)
        }
    /**
     * The superclass constructor receives the raw object's current values only to satisfy
     * PrizeProductDetail's constructor; after that, the overriding accessors ignore those
     * inherited values and go to __v_raw.
     */
    constructor(__v_raw: PrizeProductDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.categoryId, __v_raw.categoryName, __v_raw.name, __v_raw.images, __v_raw.price, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
