/*
 * Wraps a RedPacketItem so that every property read calls _tRG with the raw item, the key name,
 * the current raw value and this wrapper's readonly and shallow flags. Every write first asks
 * __v_canSet, then stores into the raw item, then calls _tRS with the old and new values. The
 * superclass constructor receives a copy of the raw item's fields, but the overridden accessors
 * read and write __v_raw. The values held by the superclass are therefore never consulted here.
 * __v_clone gives another view over the same raw item, so all clones share one underlying object
 * and see each other's changes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper over a RedPacketItem: reads are tracked, writes go to the raw item and trigger updates.
class RedPacketItemReactiveObject(__v_raw: RedPacketItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RedPacketItem(__v_raw.id, __v_raw.uid, __v_raw.packetNo, __v_raw.type, __v_raw.count, __v_raw.amount, __v_raw.greeting, __v_raw.status, __v_raw.receivedCount, __v_raw.receivedAmount, __v_raw.expireAt, __v_raw.createdAt), IUTSReactive<RedPacketItem> {
    /**
     * The single store for all twelve properties; a value set through any wrapper or clone lands
     * here.
     */
    override var __v_raw: RedPacketItem = __v_raw
    /**
     * Forwarded to every getter's _tRG call together with __v_isShallow; setters rely on
     * __v_canSet instead of reading this flag directly.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a wrapper over the same __v_raw with only the flags changed; for example, cloning
     * with readonly true gives a readonly view of the very item this wrapper edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RedPacketItemReactiveObject {
        return RedPacketItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property repeats this pattern, and the string key must match the property name so that
     * reads and writes report the same key.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, leaving the raw field
            // unchanged and calling no trigger.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the overwrite so _tRS gets both values; setting id from 5 to 7 calls
            // _tRS with 5 and 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called only after the raw field holds the new value, so anything reacting to it
            // reads the updated id.
            _tRS(__v_raw, "id", oldValue, value)
        };
    override var uid: Number
        get() = _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", oldValue, value)
        };
    override var packetNo: String
        get() = _tRG(__v_raw, "packetNo", __v_raw.packetNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("packetNo")) {
                return
            }
            val oldValue = __v_raw.packetNo
            __v_raw.packetNo = value
            _tRS(__v_raw, "packetNo", oldValue, value)
        };
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        };
    override var count: Number
        get() = _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val oldValue = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", oldValue, value)
        };
    override var amount: Number
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        };
    override var greeting: String
        get() = _tRG(__v_raw, "greeting", __v_raw.greeting, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("greeting")) {
                return
            }
            val oldValue = __v_raw.greeting
            __v_raw.greeting = value
            _tRS(__v_raw, "greeting", oldValue, value)
        };
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        };
    override var receivedCount: Number
        get() = _tRG(__v_raw, "receivedCount", __v_raw.receivedCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("receivedCount")) {
                return
            }
            val oldValue = __v_raw.receivedCount
            __v_raw.receivedCount = value
            _tRS(__v_raw, "receivedCount", oldValue, value)
        };
    override var receivedAmount: Number
        get() = _tRG(__v_raw, "receivedAmount", __v_raw.receivedAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("receivedAmount")) {
                return
            }
            val oldValue = __v_raw.receivedAmount
            __v_raw.receivedAmount = value
            _tRS(__v_raw, "receivedAmount", oldValue, value)
        };
    /**
     * Nullable like createdAt; null passes through the getter unchanged, and a null old value is
     * handed to _tRS like any other.
     */
    override var expireAt: String?
        get() = _tRG(__v_raw, "expireAt", __v_raw.expireAt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("expireAt")) {
                return
            }
            val oldValue = __v_raw.expireAt
            __v_raw.expireAt = value
            _tRS(__v_raw, "expireAt", oldValue, value)
        };
    override var createdAt: String?
        get() = _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        };
}
