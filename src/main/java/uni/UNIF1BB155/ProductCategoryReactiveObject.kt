/*
 * Wraps a ProductCategory so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Each getter passes the raw object's value through _tRG with this wrapper's
 * readonly and shallow flags. Each setter checks __v_canSet, writes the raw object, then reports
 * the old and new value to _tRS. All state sits in __v_raw, so clones and other wrappers of the
 * same category see one set of values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ProductCategoryReactiveObject : ProductCategory, IUTSReactive<ProductCategory> {
    /**
     * The accessors read and write this object, never the fields inherited through the constructor
     * call.
     */
    override var __v_raw: ProductCategory
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses __v_raw, so a clone with changed flags still edits the same category.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductCategoryReactiveObject {
        return ProductCategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns early, leaving the raw object unchanged and calling _tRS not
            // at all.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so _tRS gets both values; read after it,
            // both would be the new one.
            val _old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old, value)
        }
    override var parentId: Number
        get() {
            return _tRG(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val _old = __v_raw.parentId
            __v_raw.parentId = value
            _tRS(__v_raw, "parentId", _old, value)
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
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val _old = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", _old, value)
        }
    override var sortOrder: Number
        get() {
            return _tRG(__v_raw, "sortOrder", __v_raw.sortOrder, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("sortOrder")) {
                return
            }
            val _old = __v_raw.sortOrder
            __v_raw.sortOrder = value
            _tRS(__v_raw, "sortOrder", _old, value)
        }
    /**
     * children is returned through _tRG like the scalar fields, with the same shallow flag, then
     * cast without a check to UTSArray<ProductCategory>.
     */
    override var children: UTSArray<ProductCategory>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow) as UTSArray<ProductCategory>
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val _old = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", _old, value)
        }
    /**
     * The superclass gets the raw values only to satisfy its constructor; from then on the
     * overriding accessors use __v_raw.
     */
    constructor(__v_raw: ProductCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.parentId, __v_raw.name, __v_raw.icon, __v_raw.sortOrder, __v_raw.children) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
