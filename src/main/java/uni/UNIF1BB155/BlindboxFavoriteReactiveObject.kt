/*
 * Reactive wrapper of BlindboxFavorite: every field read goes through _tRG and every allowed write goes to
 * the wrapped raw object and is reported through _tRS. Clones share the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number

/**
 * The base constructor gets a snapshot of the raw object's field values. Every property below is
 * overridden, so these accessors never read that snapshot again. They always go to __v_raw, which
 * is what keeps a wrapper and its clones in step.
 */
class BlindboxFavoriteReactiveObject(__v_raw: BlindboxFavorite, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BlindboxFavorite(id = __v_raw.id, type = __v_raw.type, subType = __v_raw.subType, typeName = __v_raw.typeName, name = __v_raw.name, image = __v_raw.image, price = __v_raw.price, view = __v_raw.view, suitNo = __v_raw.suitNo, suitCount = __v_raw.suitCount, status = __v_raw.status), IUTSReactive<BlindboxFavorite> {
    /**
     * All reads and writes are forwarded to this object. It is a var, so reassigning it points
     * every property of this wrapper at another record at once.
     */
    override var __v_raw: BlindboxFavorite = __v_raw
    /**
     * Passed to _tRG on every read together with __v_isShallow. Both flags are vars, so changing
     * them affects later reads without building a new wrapper.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps __v_raw and takes new flags. A readonly clone and a writable one over the same record
     * see each other's writes at once, because neither holds its own copy of the fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BlindboxFavoriteReactiveObject {
        return BlindboxFavoriteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The current raw value goes to _tRG along with the key and both flags, and the caller
            // gets whatever _tRG returns rather than the field itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently. The raw object is left as it was, nothing goes to
            // _tRS, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so that _tRS gets the previous value. For example, id 5
            // set to 7 reports old 5 and new 7.
            val oldValue = __v_raw.id
            // The raw object is written before _tRS runs, so anything _tRS sets off already reads
            // the new value.
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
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
    override var subType: Number
        get() {
            return _tRG(__v_raw, "subType", __v_raw.subType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subType")) {
                return
            }
            val oldValue = __v_raw.subType
            __v_raw.subType = value
            _tRS(__v_raw, "subType", oldValue, value)
        }
    override var typeName: String
        get() {
            return _tRG(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val oldValue = __v_raw.typeName
            __v_raw.typeName = value
            _tRS(__v_raw, "typeName", oldValue, value)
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
    override var image: String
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
     * The key string must match the property name exactly, because it is the only thing that names
     * the field to _tRG and _tRS.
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
    override var view: Number
        get() {
            return _tRG(__v_raw, "view", __v_raw.view, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("view")) {
                return
            }
            val oldValue = __v_raw.view
            __v_raw.view = value
            _tRS(__v_raw, "view", oldValue, value)
        }
    override var suitNo: Number
        get() {
            return _tRG(__v_raw, "suitNo", __v_raw.suitNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suitNo")) {
                return
            }
            val oldValue = __v_raw.suitNo
            __v_raw.suitNo = value
            _tRS(__v_raw, "suitNo", oldValue, value)
        }
    override var suitCount: Number
        get() {
            return _tRG(__v_raw, "suitCount", __v_raw.suitCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suitCount")) {
                return
            }
            val oldValue = __v_raw.suitCount
            __v_raw.suitCount = value
            _tRS(__v_raw, "suitCount", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Every setter in this class uses the same order: check __v_canSet, remember the old
            // value, write the raw object, then report. A new field needs the same four steps in
            // that order.
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
}
