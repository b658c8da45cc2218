/*
 * Wraps a BagOpenRecord so that each of its eight fields is read and written through the reactive
 * layer instead of directly. Every getter passes the raw object, the field key, the current raw
 * value and the readonly and shallow flags to _tRG, and returns what that call gives back. Every
 * setter first checks __v_canSet, then writes into the raw object and reports the old and new
 * values to _tRS. The wrapper keeps no field data of its own, so all wrappers built over one raw
 * record, clones included, share and change that single record.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the BagOpenRecord constructor are never read back, because every overridden
 * property below reads and writes __v_raw instead.
 */
class BagOpenRecordReactiveObject (__v_raw: BagOpenRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagOpenRecord(id = __v_raw.id, nickname = __v_raw.nickname, productName = __v_raw.productName, productImage = __v_raw.productImage, level = __v_raw.level, quantity = __v_raw.quantity, treasureBoxName = __v_raw.treasureBoxName, createdAt = __v_raw.createdAt), IUTSReactive<BagOpenRecord> {
    /**
     * Holds the wrapped record; it has no initializer and is assigned only in the init block.
     */
    override var __v_raw: BagOpenRecord
    /**
     * These defaults are set before the init block runs, and the init block always replaces them
     * with the constructor arguments.
     */
    override var __v_isReadonly: Boolean = true
    override var __v_isShallow: Boolean = true
    override var __v_skip: Boolean = false
    /**
     * Builds a new wrapper with other flags around the same raw record rather than a copy of it,
     * so writes made through the clone show up here too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagOpenRecordReactiveObject {
        return BagOpenRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            // When __v_canSet refuses the key, the setter returns without writing the raw field or
            // calling _tRS.
            if (!__v_canSet("id")) return
            // The old value is read before the write so that _tRS receives both values, for
            // example an id changing from 3 to 7.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("nickname")) return
            var oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("productName")) return
            var oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value)
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("productImage")) return
            var oldValue = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", oldValue, value)
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("level")) return
            var oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("quantity")) return
            var oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var treasureBoxName: String
        get() {
            return _tRG(__v_raw, "treasureBoxName", __v_raw.treasureBoxName, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("treasureBoxName")) return
            var oldValue = __v_raw.treasureBoxName
            __v_raw.treasureBoxName = value
            _tRS(__v_raw, "treasureBoxName", oldValue, value)
        }
    override var createdAt: String
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("createdAt")) return
            var oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
