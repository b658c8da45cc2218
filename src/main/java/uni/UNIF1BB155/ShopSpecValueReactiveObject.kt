/*
 * Wraps a ShopSpecValue so that reads and writes of id and value go through the uni-app reactive
 * helpers, while the data itself stays in the wrapped raw object. Each getter returns what _tRG
 * yields for the raw field. Each setter checks __v_canSet, writes the raw field and then passes
 * the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShopSpecValueReactiveObject(__v_raw: ShopSpecValue, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopSpecValue(__v_raw.id, __v_raw.value), IUTSReactive<ShopSpecValue> {
    override var __v_raw: ShopSpecValue
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so _tRS gets the previous id; reading it afterwards would
            // pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes on the same __v_raw, so writes through the clone and through this wrapper land on one
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopSpecValueReactiveObject {
        return ShopSpecValueReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
