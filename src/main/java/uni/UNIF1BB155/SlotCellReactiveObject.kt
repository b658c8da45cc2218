/*
 * Routes the key and image of a wrapped SlotCell through __v_raw. Reads return what _tRG gives
 * back for the raw object, the property name, the raw value and the two flags. Writes update the
 * raw object before _tRS is called with the old and new values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
class SlotCellReactiveObject(override var __v_raw: SlotCell, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SlotCell(__v_raw.key, __v_raw.image), IUTSReactive<SlotCell> {
    /**
     * Reuses __v_raw, so the clone and this wrapper differ only in their flags and share every
     * write.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SlotCellReactiveObject {
        return SlotCellReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(
                __v_raw,
                "key",
                __v_raw.key,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // Writes that __v_canSet blocks are dropped with no error and no _tRS call.
            if (!__v_canSet("key")) {
                return
            }
            var __v_old = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", __v_old as Any, value as Any)
        }
    override var image: String
        get() {
            return _tRG(
                __v_raw,
                "image",
                __v_raw.image,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            var __v_old = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", __v_old as Any, value as Any)
        }
}
