/*
 * Reactive wrapper for ChallengeLevelTab whose level property reads and writes the wrapped __v_raw
 * rather than its own inherited field. Reads go through _tRG with the readonly and shallow flags,
 * and permitted writes go through _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The level given to the superclass constructor is only a snapshot, because the overridden
 * accessors always use __v_raw.
 */
class ChallengeLevelTabReactiveObject(__v_raw: ChallengeLevelTab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ChallengeLevelTab(__v_raw.level), IUTSReactive<ChallengeLevelTab> {
    override var __v_raw: ChallengeLevelTab
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChallengeLevelTabReactiveObject {
        return ChallengeLevelTabReactiveObject(this.__v_raw as ChallengeLevelTab, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var level: Number
        get() = _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            // The old level is kept so that _tRS receives the value being replaced, for example 3
            // when level changes from 3 to 4.
            val rawValue = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", rawValue, value)
        }
}
