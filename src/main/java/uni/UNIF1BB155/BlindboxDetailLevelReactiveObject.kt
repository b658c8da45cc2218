/*
 * Wraps a BlindboxDetailLevel so that every read and write of its four fields goes through the
 * reactive helpers. Getters take the value from the raw object through _tRG, together with the
 * readonly and shallow flags. Setters first ask __v_canSet, then store into the raw object and
 * pass the old and new values to _tRS. The superclass constructor copies the fields at creation,
 * but these overrides never read or write those copies.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class BlindboxDetailLevelReactiveObject(override var __v_raw: BlindboxDetailLevel, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : BlindboxDetailLevel(__v_raw.level, __v_raw.totalRatio, __v_raw.products, __v_raw.lastPrize), IUTSReactive<BlindboxDetailLevel> {
    /**
     * A clone shares the same raw object, so only the flags differ and the field state stays
     * shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BlindboxDetailLevelReactiveObject {
        return BlindboxDetailLevelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var level: String
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses, the setter returns without changing the raw value or calling
            // _tRS.
            if (!__v_canSet("level")) {
                return
            }
            // The old value is read before the store, so _tRS gets both sides of the change.
            val oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    override var totalRatio: Number
        get() = _tRG(__v_raw, "totalRatio", __v_raw.totalRatio, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalRatio")) {
                return
            }
            val oldValue = __v_raw.totalRatio
            __v_raw.totalRatio = value
            _tRS(__v_raw, "totalRatio", oldValue, value)
        }
    override var products: UTSArray<BlindboxDetailProduct>
        get() = _tRG(__v_raw, "products", __v_raw.products, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("products")) {
                return
            }
            val oldValue = __v_raw.products
            __v_raw.products = value
            _tRS(__v_raw, "products", oldValue, value)
        }
    override var lastPrize: BlindboxDetailLastPrize?
        get() = _tRG(__v_raw, "lastPrize", __v_raw.lastPrize, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lastPrize")) {
                return
            }
            val oldValue = __v_raw.lastPrize
            __v_raw.lastPrize = value
            _tRS(__v_raw, "lastPrize", oldValue, value)
        }
}
