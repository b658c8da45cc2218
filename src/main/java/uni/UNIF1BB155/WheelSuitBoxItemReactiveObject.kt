/*
 * Wraps a WheelSuitBoxItem so that every property access goes through hooks. Reads pass the raw
 * value and the readonly and shallow flags to _tRG. A write is dropped when __v_canSet refuses the
 * key; otherwise it updates the raw item and passes the key, old value and new value to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw item's current values, but the overridden accessors below read
 * and write __v_raw instead.
 */
class WheelSuitBoxItemReactiveObject(__v_raw: WheelSuitBoxItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WheelSuitBoxItem(__v_raw.id, __v_raw.name, __v_raw.image), IUTSReactive<WheelSuitBoxItem> {
    override var __v_raw: WheelSuitBoxItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same raw item with different flags, so both wrappers share
     * one set of data.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WheelSuitBoxItemReactiveObject {
        return WheelSuitBoxItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, because afterwards only the new
            // value is reachable.
            val rawResult = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", rawResult, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawResult = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", rawResult, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val rawResult = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", rawResult, value)
        }
}
