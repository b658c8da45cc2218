/*
 * Reactive wrapper of PkBoxItem: every field read goes through _tRG and every allowed write goes to
 * the wrapped raw object and is reported through _tRS. Clones share the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number

/**
 * Only id, image and quantity are wrapped; the values handed to the PkBoxItem constructor are
 * copies taken at wrap time, while the overridden accessors below use __v_raw on every read and
 * write.
 */
class PkBoxItemReactiveObject(__v_raw: PkBoxItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PkBoxItem(id = __v_raw.id, image = __v_raw.image, quantity = __v_raw.quantity), IUTSReactive<PkBoxItem> {
    override var __v_raw: PkBoxItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper takes only the flags passed in, so writes through either wrapper change the
     * same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PkBoxItemReactiveObject {
        return PkBoxItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is skipped and nothing is reported to
            // _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old id is captured before the assignment, so _tRS gets both values after the raw
            // object already holds the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
}
