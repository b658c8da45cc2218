/*
 * Wraps a BagGiftRecordItem so that every property read and write goes through the uni-app
 * reactive helpers, while the data itself stays in the wrapped raw record. Each getter passes the
 * raw record, the property key, the raw value and the readonly and shallow flags to _tRG and
 * returns its result. Each setter first asks __v_canSet, then writes the raw record and reports
 * the old and new values to _tRS. The values given to the base constructor only fill its
 * parameters, because every overridden accessor goes to __v_raw instead. Wrappers made by
 * __v_clone share one raw record, so a write through any of them is seen by all.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 礼物记录项（赠送/接收记录）的响应式包装
 */
class BagGiftRecordItemReactiveObject(__v_raw: BagGiftRecordItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BagGiftRecordItem(__v_raw.id, __v_raw.giftNo, __v_raw.sender, __v_raw.receiver, __v_raw.productId, __v_raw.productName, __v_raw.productImage, __v_raw.level, __v_raw.costPrice, __v_raw.quantity, __v_raw.status, __v_raw.createdAt, __v_raw.acceptedAt, __v_raw.rejectedAt), IUTSReactive<BagGiftRecordItem> {
    /**
     * The wrapped record; every accessor below reads and writes this object and never the
     * inherited fields.
     */
    override var __v_raw: BagGiftRecordItem
    /**
     * Passed to _tRG on every read along with __v_isReadonly; both are mutable, so a change
     * affects later reads.
     */
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    /**
     * Stored and carried into clones, but no accessor here reads it.
     */
    override var __v_skip: Boolean
    /**
     * Delegates to the interface's default implementation with this wrapper as the receiver, as do
     * toLog and toLogV2Simple below.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a new wrapper over the same raw record with the given flags, for example a readonly
     * view of an editable one; the two share state because __v_raw is passed, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagGiftRecordItemReactiveObject {
        return BagGiftRecordItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing or notifying, so
            // the assignment is dropped silently; the same guard opens every setter.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, otherwise _tRS would
            // get the new value twice; changing id from 7 to 8 reports 7 and then 8.
            var oldValue = __v_raw.id
            __v_raw.id = value
            // Called after the write, so by the time _tRS runs __v_raw already holds the new
            // value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var giftNo: String
        get() {
            return _tRG(__v_raw, "giftNo", __v_raw.giftNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftNo")) {
                return
            }
            var oldValue = __v_raw.giftNo
            __v_raw.giftNo = value
            _tRS(__v_raw, "giftNo", oldValue, value)
        }
    override var sender: BagGiftUser
        get() {
            // Sender and receiver are BagGiftUser objects, which supply their own reactive wrapper
            // through __v_create; this getter gives _tRG the same flags as the plain fields do.
            return _tRG(__v_raw, "sender", __v_raw.sender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sender")) {
                return
            }
            var oldValue = __v_raw.sender
            __v_raw.sender = value
            _tRS(__v_raw, "sender", oldValue, value)
        }
    override var receiver: BagGiftUser
        get() {
            return _tRG(__v_raw, "receiver", __v_raw.receiver, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiver")) {
                return
            }
            var oldValue = __v_raw.receiver
            __v_raw.receiver = value
            _tRS(__v_raw, "receiver", oldValue, value)
        }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            var oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            var oldValue = __v_raw.productName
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
            var oldValue = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", oldValue, value)
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            var oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    override var costPrice: Number
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            var oldValue = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "costPrice", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            var oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * The timestamps are nullable: a null is handed to _tRG and _tRS like any other value, and no
     * default is substituted here.
     */
    override var createdAt: String?
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            var oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        }
    override var acceptedAt: String?
        get() {
            return _tRG(__v_raw, "acceptedAt", __v_raw.acceptedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("acceptedAt")) {
                return
            }
            var oldValue = __v_raw.acceptedAt
            __v_raw.acceptedAt = value
            _tRS(__v_raw, "acceptedAt", oldValue, value)
        }
    override var rejectedAt: String?
        get() {
            return _tRG(__v_raw, "rejectedAt", __v_raw.rejectedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rejectedAt")) {
                return
            }
            var oldValue = __v_raw.rejectedAt
            __v_raw.rejectedAt = value
            _tRS(__v_raw, "rejectedAt", oldValue, value)
        }
    /**
     * The override properties have no initializers, so they are set here from the constructor
     * parameters; every accessor above depends on __v_raw being assigned.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
}
