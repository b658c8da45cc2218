/*
 * Gives PkSeatNode the same reactive wrapping as items. Reads of id, kind and src go through _tRG
 * with the wrapper's readonly and shallow flags. Writes land in __v_raw only when __v_canSet
 * allows them, and are followed by a _tRS call with the old and new value.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PkSeatNodeReactiveObject : PkSeatNode, IUTSReactive<PkSeatNode> {
    override var __v_raw: PkSeatNode
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives copies of the raw fields to satisfy its constructor; the accessors
     * never consult them afterwards.
     */
    constructor(__v_raw: PkSeatNode, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.kind, __v_raw.src) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so only the flags differ and the state is shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PkSeatNodeReactiveObject {
        return PkSeatNodeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var kind: Number
        get() {
            return _tRG(__v_raw, "kind", __v_raw.kind, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves kind unchanged and skips the notification entirely.
            if (!__v_canSet("kind")) {
                return
            }
            val `oldValue` = __v_raw.kind
            __v_raw.kind = value
            _tRS(__v_raw, "kind", `oldValue`, value)
        }
    override var src: String
        get() {
            return _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("src")) {
                return
            }
            val `oldValue` = __v_raw.src
            __v_raw.src = value
            _tRS(__v_raw, "src", `oldValue`, value)
        }
}
