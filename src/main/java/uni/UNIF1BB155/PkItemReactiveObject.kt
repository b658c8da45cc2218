/*
 * Wraps a PkItem so that every property read and write goes through the reactive layer, while the
 * data itself stays in the wrapped raw object. Each getter passes the raw value, its key and the
 * readonly and shallow flags to _tRG, and returns whatever that call yields. Each setter first
 * asks __v_canSet, then writes the raw object and reports the old and new value to _tRS. Wrappers
 * made by __v_clone share the same raw object, so a change made through one is seen through all of
 * them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values copied into the superclass constructor only satisfy PkItem's constructor. The
 * overridden accessors below never read them back, so the live state is always __v_raw.
 */
class PkItemReactiveObject : PkItem, IUTSReactive<PkItem> {
    /**
     * This is the object every accessor reads from and writes to; it is passed by reference and
     * shared, not copied.
     */
    override var __v_raw: PkItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: PkItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, no = __v_raw.no, joinedCount = __v_raw.joinedCount, playerCount = __v_raw.playerCount, seats = __v_raw.seats, boxes = __v_raw.boxes, bonusType = __v_raw.bonusType, payAmount = __v_raw.payAmount, joined = __v_raw.joined) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags. For example, it can give a
     * readonly view of an item that other code still edits through the writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PkItemReactiveObject {
        return PkItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: the raw value stays as it
            // was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the assignment. If it were read afterwards it would
            // equal the new value, and _tRS would get the same value twice.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var no: String
        get() {
            return _tRG(__v_raw, "no", __v_raw.no, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("no")) {
                return
            }
            val `oldValue` = __v_raw.no
            __v_raw.no = value
            _tRS(__v_raw, "no", `oldValue`, value)
        }
    override var joinedCount: Number
        get() {
            return _tRG(__v_raw, "joinedCount", __v_raw.joinedCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joinedCount")) {
                return
            }
            val `oldValue` = __v_raw.joinedCount
            __v_raw.joinedCount = value
            _tRS(__v_raw, "joinedCount", `oldValue`, value)
        }
    override var playerCount: Number
        get() {
            return _tRG(__v_raw, "playerCount", __v_raw.playerCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("playerCount")) {
                return
            }
            val `oldValue` = __v_raw.playerCount
            __v_raw.playerCount = value
            _tRS(__v_raw, "playerCount", `oldValue`, value)
        }
    override var seats: UTSArray<PkSeatNode>
        get() {
            // Array fields take the same path as scalars: the result is whatever _tRG gives for
            // the stored list, with the shallow flag passed through.
            return _tRG(__v_raw, "seats", __v_raw.seats, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seats")) {
                return
            }
            val `oldValue` = __v_raw.seats
            // Replacing the whole list notifies _tRS under the key "seats". Changing an element
            // inside the stored list does not go through this setter.
            __v_raw.seats = value
            _tRS(__v_raw, "seats", `oldValue`, value)
        }
    override var boxes: UTSArray<PkBoxItem>
        get() {
            return _tRG(__v_raw, "boxes", __v_raw.boxes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxes")) {
                return
            }
            val `oldValue` = __v_raw.boxes
            __v_raw.boxes = value
            _tRS(__v_raw, "boxes", `oldValue`, value)
        }
    override var bonusType: Number
        get() {
            return _tRG(__v_raw, "bonusType", __v_raw.bonusType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bonusType")) {
                return
            }
            val `oldValue` = __v_raw.bonusType
            __v_raw.bonusType = value
            _tRS(__v_raw, "bonusType", `oldValue`, value)
        }
    override var payAmount: Number
        get() {
            return _tRG(__v_raw, "payAmount", __v_raw.payAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payAmount")) {
                return
            }
            val `oldValue` = __v_raw.payAmount
            __v_raw.payAmount = value
            _tRS(__v_raw, "payAmount", `oldValue`, value)
        }
    override var joined: Boolean
        get() {
            return _tRG(__v_raw, "joined", __v_raw.joined, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joined")) {
                return
            }
            val `oldValue` = __v_raw.joined
            __v_raw.joined = value
            _tRS(__v_raw, "joined", `oldValue`, value)
        }
}
