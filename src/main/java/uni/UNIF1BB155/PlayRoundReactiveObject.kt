/*
 * Puts a reactive view in front of a PlayRound: the view keeps the original in __v_raw and routes
 * each of the five properties to it. A read hands the raw value to _tRG with the readonly and
 * shallow flags and returns what it gives back. A write first asks __v_canSet, then stores into
 * the raw object and passes the old and new values to _tRS. Because every accessor goes to
 * __v_raw, several views over one PlayRound share its state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PlayRoundReactiveObject: PlayRound, io.dcloud.uniapp.vue.IUTSReactive<PlayRound> {
    override var __v_raw: PlayRound
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's current values only because PlayRound's constructor
     * needs them; after that, every overridden property reads and writes __v_raw instead.
     */
    constructor(__v_raw: PlayRound, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(roundNo = __v_raw.roundNo, treasureBoxId = __v_raw.treasureBoxId, boxName = __v_raw.boxName, boxImage = __v_raw.boxImage, seats = __v_raw.seats) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new view sits over the same raw round with other flags, so changes made through either
     * view reach the same PlayRound.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlayRoundReactiveObject {
        return PlayRoundReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roundNo: Number
        get() {
            return _tRG(__v_raw, "roundNo", __v_raw.roundNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without notice: __v_raw stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("roundNo")) {
                return
            }
            // The old value has to be read before the assignment below; otherwise _tRS would
            // receive the new value twice.
            val oldValue = __v_raw.roundNo
            __v_raw.roundNo = value
            _tRS(__v_raw, "roundNo", oldValue, value)
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(__v_raw, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return
            }
            val oldValue = __v_raw.treasureBoxId
            __v_raw.treasureBoxId = value
            _tRS(__v_raw, "treasureBoxId", oldValue, value)
        }
    override var boxName: String
        get() {
            return _tRG(__v_raw, "boxName", __v_raw.boxName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxName")) {
                return
            }
            val oldValue = __v_raw.boxName
            __v_raw.boxName = value
            _tRS(__v_raw, "boxName", oldValue, value)
        }
    override var boxImage: String
        get() {
            return _tRG(__v_raw, "boxImage", __v_raw.boxImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxImage")) {
                return
            }
            val oldValue = __v_raw.boxImage
            __v_raw.boxImage = value
            _tRS(__v_raw, "boxImage", oldValue, value)
        }
    override var seats: UTSArray<PkTreasureDetailDrawSeat>
        get() {
            return _tRG(__v_raw, "seats", __v_raw.seats, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seats")) {
                return
            }
            val oldValue = __v_raw.seats
            __v_raw.seats = value
            _tRS(__v_raw, "seats", oldValue, value)
        }
}
