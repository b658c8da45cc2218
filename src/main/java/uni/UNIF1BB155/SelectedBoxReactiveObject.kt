/*
 * Wraps a SelectedBox so that each of its five fields is read and written through the raw object
 * held in __v_raw. Reads hand the key, the raw value and the readonly and shallow flags to _tRG
 * and return its result. Writes are gated by __v_canSet, then update the raw field and pass the
 * old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the superclass constructor are copies taken at wrap time; the overridden
 * accessors below never read them and always go to __v_raw.
 */
class SelectedBoxReactiveObject(__v_raw: SelectedBox, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SelectedBox(__v_raw.id, __v_raw.quantity, __v_raw.price, __v_raw.name, __v_raw.image), IUTSReactive<SelectedBox> {
    override var __v_raw: SelectedBox
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares __v_raw with the new wrapper, so the two wrappers differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectedBoxReactiveObject {
        return SelectedBoxReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var quantity: Number
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused quantity write returns without touching the raw object or calling _tRS.
            if (!__v_canSet("quantity")) {
                return
            }
            // Captured before assignment; reading it afterward would hand _tRS the new quantity
            // twice.
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    /**
     * The four overridden flag properties have no initializers, so they get their values here from
     * the constructor parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
