/*
 * Wraps an InfiniteVideoRun so that every property access goes through tracking helpers, with the
 * wrapped instance kept as the raw object. Getters pass the raw value and the readonly and shallow
 * flags to _tRG and return its result. Setters ask __v_canSet first, then write to the raw object
 * and report the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class InfiniteVideoRunReactiveObject(__v_raw: InfiniteVideoRun, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : InfiniteVideoRun(__v_raw.id, __v_raw.src), IUTSReactive<InfiniteVideoRun> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: InfiniteVideoRun
    override var __v_skip: Boolean
    /**
     * A clone keeps the same raw object, so both wrappers read and write one underlying instance;
     * only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfiniteVideoRunReactiveObject {
        return InfiniteVideoRunReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Reads and writes go through the raw object so the reactivity system can track them
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the write is refused, the setter returns early and leaves the raw object
            // unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both old and new
            // values.
            val _rawValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _rawValue, value)
        }
    override var src: String
        get() = _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("src")) {
                return
            }
            val _rawValue = __v_raw.src
            __v_raw.src = value
            _tRS(__v_raw, "src", _rawValue, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
