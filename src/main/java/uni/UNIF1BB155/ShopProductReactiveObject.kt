/*
 * Reactive wrapper of ShopProduct: every field read goes through _tRG and every allowed write goes to
 * the wrapped raw object and is reported through _tRS. Clones share the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray

/**
 * Stands in for a ShopProduct and routes each of its nine properties to __v_raw; the values passed
 * to the ShopProduct constructor are a one-time copy that these accessors never read. Reads hand
 * the current raw value to _tRG together with this wrapper's readonly and shallow flags. Writes
 * pass __v_canSet, keep the replaced value, store the new one on the raw product and then report
 * both to _tRS.
 */
class ShopProductReactiveObject(__v_raw: ShopProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ShopProduct(id = __v_raw.id, categoryId = __v_raw.categoryId, name = __v_raw.name, image = __v_raw.image, price = __v_raw.price, type = __v_raw.type, stock = __v_raw.stock, sold = __v_raw.sold, categoryName = __v_raw.categoryName), IUTSReactive<ShopProduct> {
    override var __v_raw: ShopProduct = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a wrapper with new flags over the same product; nothing is copied, so the clone and
     * this wrapper cannot drift apart.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopProductReactiveObject {
        return ShopProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A key refused by __v_canSet leaves the raw product untouched and reports nothing;
            // the caller is not told.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the store so _tRS can receive both the replaced id and the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var categoryId: Number
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * The array is held by reference: this setter runs only when a whole new array is assigned, so
     * pushing into or splicing the existing array never passes through __v_canSet or _tRS here.
     */
    override var image: UTSArray<String>
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    /**
     * Kept as the Number it is given, with no rounding to cents in this wrapper.
     */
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
     * Any number is stored; this wrapper checks no set of allowed values.
     */
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * Nothing ties stock and sold together here: assigning one leaves the other unchanged, and
     * negative or fractional numbers are stored as given.
     */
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
    override var sold: Number
        get() {
            return _tRG(__v_raw, "sold", __v_raw.sold, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sold")) {
                return
            }
            val oldValue = __v_raw.sold
            __v_raw.sold = value
            _tRS(__v_raw, "sold", oldValue, value)
        }
    override var categoryName: String
        get() {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val oldValue = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", oldValue, value)
        }
}
