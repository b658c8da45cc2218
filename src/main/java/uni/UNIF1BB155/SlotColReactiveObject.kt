/*
 * Wraps a SlotCol so that seat, colId, eleId, landIndex and cells all go through the raw object in
 * __v_raw. The superclass constructor receives the raw object's current values, but the overridden
 * accessors keep no fields of their own and never read them. Each getter hands _tRG the raw
 * object, the property name, the raw value and the readonly and shallow flags, and returns its
 * result. Each setter follows the same steps: check, write the raw field, then notify.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
class SlotColReactiveObject(override var __v_raw: SlotCol, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SlotCol(__v_raw.seat, __v_raw.colId, __v_raw.eleId, __v_raw.landIndex, __v_raw.cells), IUTSReactive<SlotCol> {
    /**
     * Returns a wrapper over the same SlotCol with new flags, so both see and change one shared
     * raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SlotColReactiveObject {
        return SlotColReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var seat: Number
        get() {
            return _tRG(
                __v_raw,
                "seat",
                __v_raw.seat,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // If __v_canSet refuses, nothing changes and _tRS is not called, so the assignment is
            // silently ignored.
            if (!__v_canSet("seat")) {
                return
            }
            // Capturing the old value first lets _tRS receive both it and the new value after the
            // raw field has changed.
            var __v_old = __v_raw.seat
            __v_raw.seat = value
            _tRS(__v_raw, "seat", __v_old as Any, value as Any)
        }
    override var colId: String
        get() {
            return _tRG(
                __v_raw,
                "colId",
                __v_raw.colId,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("colId")) {
                return
            }
            var __v_old = __v_raw.colId
            __v_raw.colId = value
            _tRS(__v_raw, "colId", __v_old as Any, value as Any)
        }
    override var eleId: String
        get() {
            return _tRG(
                __v_raw,
                "eleId",
                __v_raw.eleId,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("eleId")) {
                return
            }
            var __v_old = __v_raw.eleId
            __v_raw.eleId = value
            _tRS(__v_raw, "eleId", __v_old as Any, value as Any)
        }
    override var landIndex: Number
        get() {
            return _tRG(
                __v_raw,
                "landIndex",
                __v_raw.landIndex,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("landIndex")) {
                return
            }
            var __v_old = __v_raw.landIndex
            __v_raw.landIndex = value
            _tRS(__v_raw, "landIndex", __v_old as Any, value as Any)
        }
    /**
     * The getter returns what _tRG yields for the cells array, not __v_raw.cells itself. Replacing
     * the whole array goes through the setter below, but changes made inside the array do not.
     */
    override var cells: UTSArray<SlotCell>
        get() {
            return _tRG(
                __v_raw,
                "cells",
                __v_raw.cells,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("cells")) {
                return
            }
            var __v_old = __v_raw.cells
            __v_raw.cells = value
            _tRS(__v_raw, "cells", __v_old as Any, value as Any)
        }
}
