/*
 * Wraps a ShopCheckoutItem so that every field read and write goes to the wrapped raw object
 * through the reactive helpers. Each getter passes the raw object, the field's key, its current
 * value and the readonly and shallow flags to _tRG, then casts the result back to the field's
 * type. Each setter first asks __v_canSet. If allowed, it saves the old value, stores the new one
 * on the raw object and reports both values to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through any of them is seen by all.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The field values passed up to the ShopCheckoutItem constructor only fill its parameters; every
 * overridden accessor below reads and writes __v_raw instead.
 */
class ShopCheckoutItemReactiveObject(__v_raw: ShopCheckoutItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopCheckoutItem(productId = __v_raw.productId, skuId = __v_raw.skuId, productName = __v_raw.productName, productImage = __v_raw.productImage, specText = __v_raw.specText, price = __v_raw.price, quantity = __v_raw.quantity, stock = __v_raw.stock), IUTSReactive<ShopCheckoutItem> {
    override var __v_raw: ShopCheckoutItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the flags, so the new wrapper is a second view of
     * the same data rather than a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopCheckoutItemReactiveObject {
        return ShopCheckoutItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", (__v_raw.productId as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(productId) {
            if (__v_canSet("productId")) {
                // The old value must be read before the write, because reading it afterwards would
                // pass the new value to _tRS twice. If __v_canSet returns false, the raw object is
                // left unchanged and _tRS is not called.
                val old = __v_raw.productId
                __v_raw.productId = productId
                _tRS(__v_raw, "productId", old, productId)
            }
        }
    override var skuId: Number
        get() {
            return _tRG(__v_raw, "skuId", (__v_raw.skuId as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(skuId) {
            if (__v_canSet("skuId")) {
                val old = __v_raw.skuId
                __v_raw.skuId = skuId
                _tRS(__v_raw, "skuId", old, skuId)
            }
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", (__v_raw.productName as Any), __v_isReadonly, __v_isShallow) as String
        }
        set(productName) {
            if (__v_canSet("productName")) {
                val old = __v_raw.productName
                __v_raw.productName = productName
                _tRS(__v_raw, "productName", old, productName)
            }
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", (__v_raw.productImage as Any), __v_isReadonly, __v_isShallow) as String
        }
        set(productImage) {
            if (__v_canSet("productImage")) {
                val old = __v_raw.productImage
                __v_raw.productImage = productImage
                _tRS(__v_raw, "productImage", old, productImage)
            }
        }
    override var specText: String
        get() {
            return _tRG(__v_raw, "specText", (__v_raw.specText as Any), __v_isReadonly, __v_isShallow) as String
        }
        set(specText) {
            if (__v_canSet("specText")) {
                val old = __v_raw.specText
                __v_raw.specText = specText
                _tRS(__v_raw, "specText", old, specText)
            }
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", (__v_raw.price as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(price) {
            if (__v_canSet("price")) {
                val old = __v_raw.price
                __v_raw.price = price
                _tRS(__v_raw, "price", old, price)
            }
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", (__v_raw.quantity as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(quantity) {
            if (__v_canSet("quantity")) {
                // Example: changing quantity from 1 to 3 sets __v_raw.quantity to 3 and calls _tRS
                // with old value 1 and new value 3. Stock is not checked here, so a quantity above
                // stock is stored as given.
                val old = __v_raw.quantity
                __v_raw.quantity = quantity
                _tRS(__v_raw, "quantity", old, quantity)
            }
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", (__v_raw.stock as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(stock) {
            if (__v_canSet("stock")) {
                val old = __v_raw.stock
                __v_raw.stock = stock
                _tRS(__v_raw, "stock", old, stock)
            }
        }
}
