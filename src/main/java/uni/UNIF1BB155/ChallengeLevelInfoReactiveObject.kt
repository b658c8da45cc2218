/*
 * Wraps a ChallengeLevelInfo so that reads and writes of level, type and rewards go through the
 * dcloud reactive hooks, while the data itself stays in the wrapped __v_raw object. Each getter
 * passes the raw value and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes to __v_raw, then hands the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ChallengeLevelInfoReactiveObject(__v_raw: ChallengeLevelInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ChallengeLevelInfo(__v_raw.level, __v_raw.type, __v_raw.rewards), IUTSReactive<ChallengeLevelInfo> {
    override var __v_raw: ChallengeLevelInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so copies made with other flags still share and change one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChallengeLevelInfoReactiveObject {
        return ChallengeLevelInfoReactiveObject(this.__v_raw as ChallengeLevelInfo, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var level: Number
        get() = _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no error.
            if (!__v_canSet("level")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val rawValue = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", rawValue, value)
        }
    override var type: String
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val rawValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", rawValue, value)
        }
    override var rewards: UTSArray<ChallengeReward>
        get() = _tRG(this.__v_raw, "rewards", this.__v_raw.rewards, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("rewards")) {
                return
            }
            val rawValue = this.__v_raw.rewards
            this.__v_raw.rewards = value
            _tRS(this.__v_raw, "rewards", rawValue, value)
        }
}
