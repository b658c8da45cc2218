/*
 * Does for WheelBoxProduct what the win record proxy does for its record: id, name, image and
 * ratio all go through the shared raw product. Reads pass through _tRG with the readonly and
 * shallow flags, and accepted writes pass through _tRS with the old and new values.
 * WheelBoxProduct.__v_create builds it around the product itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are triggered through the raw product.
class WheelBoxProductReactiveObject(__v_raw: WheelBoxProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WheelBoxProduct(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.ratio), IUTSReactive<WheelBoxProduct> {
    /**
     * The wrapped product; the superclass values copied at construction are never read by the
     * overridden properties, which always go to this object.
     */
    override var __v_raw: WheelBoxProduct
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
     * Gives a proxy with other flags over the same product, so the two share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WheelBoxProductReactiveObject {
        return WheelBoxProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id: Number = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var name: String
        get() {
            return _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name: String = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var image: String
        get() {
            return _tRG<String>(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val image: String = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", image, value)
        }
    override var ratio: Number
        get() {
            return _tRG<Number>(__v_raw, "ratio", __v_raw.ratio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently; otherwise the old ratio is kept, so changing it
            // from 0.5 to 0.25 hands _tRS 0.5 and then 0.25.
            if (!__v_canSet("ratio")) {
                return
            }
            val ratio: Number = __v_raw.ratio
            __v_raw.ratio = value
            _tRS(__v_raw, "ratio", ratio, value)
        }
}
