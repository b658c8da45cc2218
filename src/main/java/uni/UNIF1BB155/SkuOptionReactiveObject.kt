/*
 * Wraps a SkuOption so that id and value are stored only on __v_raw. Getters return the result of
 * _tRG, which receives the readonly and shallow flags. Setters write the raw field and then pass
 * the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
class SkuOptionReactiveObject(override var __v_raw: SkuOption, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SkuOption(__v_raw.id, __v_raw.value), IUTSReactive<SkuOption> {
    /**
     * The clone keeps the same __v_raw, so it is a second view of one SkuOption rather than a
     * copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkuOptionReactiveObject {
        return SkuOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(
                __v_raw,
                "id",
                __v_raw.id,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the raw field is overwritten; otherwise _tRS would
            // receive the new value twice.
            var __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old as Any, value as Any)
        }
    override var value: String
        get() {
            return _tRG(
                __v_raw,
                "value",
                __v_raw.value,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            var __v_old = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", __v_old as Any, value as Any)
        }
}
