/*
 * Wraps a LuckyBagRecord so that every field read and write goes through the uni-app Vue
 * reactivity helpers. A read passes the raw object, the field key, the current raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG gives back. A write first asks
 * __v_canSet, then stores the value on __v_raw and reports the key with the old and new values to
 * _tRS. The wrapper keeps no field state of its own, since __v_raw is the single store shared by
 * every clone.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw record's values go to the superclass constructor only to satisfy its signature. Every
 * overridden property below bypasses them and uses __v_raw instead.
 */
class LuckyBagRecordReactiveObject(__v_raw: LuckyBagRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LuckyBagRecord(__v_raw.id, __v_raw.itemType, __v_raw.treasureBoxId, __v_raw.price, __v_raw.productId, __v_raw.level, __v_raw.productName, __v_raw.productImage, __v_raw.nickname, __v_raw.createdAt), IUTSReactive<LuckyBagRecord> {
    /**
     * Every accessor reads this field at call time, so reassigning it points the whole wrapper at
     * another record at once.
     */
    override var __v_raw: LuckyBagRecord = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var id: Number
        get() {
            // Callers see whatever _tRG returns, which is not necessarily the raw value passed in.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no error is raised,
            // __v_raw keeps its old value and _tRS is not called. Every setter in this class
            // starts with this same guard.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment. For example, setting id from 3
            // to 5 gives from = 3, and _tRS then receives 3 and 5. Reading it after the write
            // would pass 5 twice.
            val from = __v_raw.id
            __v_raw.id = value
            // _tRS runs after __v_raw already holds the new value, so anything reached from it
            // that reads the record sees the update.
            _tRS(__v_raw, "id", from, value)
        }
    override var itemType: Number
        get() {
            return _tRG(__v_raw, "itemType", __v_raw.itemType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemType")) {
                return
            }
            val from = __v_raw.itemType
            __v_raw.itemType = value
            _tRS(__v_raw, "itemType", from, value)
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(__v_raw, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return
            }
            val from = __v_raw.treasureBoxId
            __v_raw.treasureBoxId = value
            _tRS(__v_raw, "treasureBoxId", from, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // This setter follows the same order as the others: keep from, write the raw field,
            // then report. For example, a price change from 10 to 12 reaches _tRS as 10, then 12.
            val from = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", from, value)
        }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val from = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", from, value)
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val from = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", from, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val from = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", from, value)
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val from = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", from, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val from = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", from, value)
        }
    override var createdAt: String
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val from = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", from, value)
        }
    /**
     * Makes another wrapper over the same __v_raw with new flags. A readonly view and a writable
     * view of one record therefore share data, and a write through one shows in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckyBagRecordReactiveObject {
        return LuckyBagRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
