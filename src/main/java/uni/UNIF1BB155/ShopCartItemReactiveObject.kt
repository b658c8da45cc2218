/*
 * Reactive wrapper for ShopCartItem: each field is read and written on the wrapped raw item through
 * _tRG and _tRS, so a quantity, selection or price changed in place redraws what read it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number

/**
 * Stands in for a ShopCartItem, yet none of its eleven properties keeps a value of its own. The
 * constructor copies the raw item's current values into the superclass only to satisfy it; every
 * accessor below reads and writes __v_raw instead, so those copies are never consulted and go
 * stale as the raw item changes. A write always follows one fixed order: the __v_canSet check,
 * capture of the old value, the store on the raw item, then _tRS with old and new values. Reads
 * pass this wrapper's readonly and shallow flags to _tRG with the current raw value.
 */
internal class ShopCartItemReactiveObject constructor(__v_raw: ShopCartItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopCartItem(__v_raw.cartId, __v_raw.productId, __v_raw.skuId, __v_raw.productName, __v_raw.productImage, __v_raw.specText, __v_raw.price, __v_raw.quantity, __v_raw.stock, __v_raw.selected, __v_raw.updatedAt), IUTSReactive<ShopCartItem> {
    override var __v_raw: ShopCartItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Makes another wrapper over the same raw item with the given flags; this wrapper's own flags
     * stay as they were, and writes through either one land on the single raw item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopCartItemReactiveObject {
        return ShopCartItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var cartId: String
        get() {
            return _tRG(__v_raw, "cartId", __v_raw.cartId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error, so the next
            // read still returns the previous value.
            if (!__v_canSet("cartId")) {
                return
            }
            // Read before the store so _tRS receives the value being replaced; read afterwards,
            // both arguments would be the new value.
            val oldValue = __v_raw.cartId
            __v_raw.cartId = value
            _tRS(__v_raw, "cartId", oldValue, value)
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

    override var skuId: Number
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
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

    override var specText: String
        get() {
            return _tRG(__v_raw, "specText", __v_raw.specText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specText")) {
                return
            }
            val oldValue = __v_raw.specText
            __v_raw.specText = value
            _tRS(__v_raw, "specText", oldValue, value)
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
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }

    /**
     * No range check happens here: a quantity above stock, zero or negative is stored and reported
     * exactly as given, so any limit has to be enforced by the caller.
     */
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

    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }

    /**
     * The setter does not compare old and new, so assigning the same selection again still calls
     * _tRS; whether that has any effect is left to _tRS.
     */
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", oldValue, value)
        }

    /**
     * Stored as given; nothing in this wrapper sets it when quantity or selection changes, so a
     * caller that wants a fresh timestamp must assign it separately.
     */
    override var updatedAt: Number
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
                return
            }
            val oldValue = __v_raw.updatedAt
            __v_raw.updatedAt = value
            _tRS(__v_raw, "updatedAt", oldValue, value)
        }
}
