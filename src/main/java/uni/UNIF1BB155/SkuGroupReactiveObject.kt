/*
 * Wraps a SkuGroup so that id, name and options are read from and written to the raw object in
 * __v_raw. The values handed to the superclass constructor are never used, because these
 * overridden accessors keep no fields of their own. Each getter returns what _tRG yields when
 * given the raw object, the property name, its current raw value and the readonly and shallow
 * flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
class SkuGroupReactiveObject(override var __v_raw: SkuGroup, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SkuGroup(__v_raw.id, __v_raw.name, __v_raw.options), IUTSReactive<SkuGroup> {
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so writes through either
     * wrapper reach one shared SkuGroup.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkuGroupReactiveObject {
        return SkuGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // When __v_canSet refuses, the setter returns quietly: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            var __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old as Any, value as Any)
        }
    override var name: String
        get() {
            return _tRG(
                __v_raw,
                "name",
                __v_raw.name,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var __v_old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __v_old as Any, value as Any)
        }
    override var options: UTSArray<SkuOption>
        get() {
            return _tRG(
                __v_raw,
                "options",
                __v_raw.options,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("options")) {
                return
            }
            var __v_old = __v_raw.options
            __v_raw.options = value
            _tRS(__v_raw, "options", __v_old as Any, value as Any)
        }
}
