/*
 * Reactive wrapper of OrderGoods: every field read goes through _tRG and every allowed write goes to
 * the wrapped raw object and is reported through _tRS. Clones share the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number

/**
 * The values copied into the OrderGoods constructor only satisfy its parameters; reads and writes
 * of image, title, sku, price and num all go through the overrides below to __v_raw instead.
 */
class OrderGoodsReactiveObject(__v_raw: OrderGoods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderGoods(image = __v_raw.image, title = __v_raw.title, sku = __v_raw.sku, price = __v_raw.price, num = __v_raw.num), IUTSReactive<OrderGoods> {
    override var __v_raw: OrderGoods = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps this wrapper's raw object and takes new flags, so a readonly clone and this
     * wrapper read the same price at any moment.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderGoodsReactiveObject {
        return OrderGoodsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            // The key string given to _tRG and _tRS must equal the property name; each property
            // below repeats this pattern with its own name.
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet is dropped without notice: the raw field keeps its
            // value and no change is reported.
            if (!__v_canSet("image")) {
                return
            }
            // oldValue has to be read before the assignment; read after it, _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var sku: String
        get() {
            return _tRG(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val oldValue = __v_raw.sku
            __v_raw.sku = value
            _tRS(__v_raw, "sku", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            // price and num are stored as given; nothing in these setters checks sign or range.
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
}
