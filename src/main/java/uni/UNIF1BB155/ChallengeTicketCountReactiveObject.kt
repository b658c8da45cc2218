/*
 * Gives ChallengeTicketCount a reactive view whose level and count properties forward to the
 * wrapped __v_raw instance. Each getter passes the raw value, together with the readonly and
 * shallow flags, to _tRG. Each setter checks __v_canSet, saves the old value, writes the raw field
 * and then calls _tRS. Clones made by __v_clone share the same raw object and differ only in their
 * flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ChallengeTicketCountReactiveObject: ChallengeTicketCount, IUTSReactive<ChallengeTicketCount> {
    override var __v_raw: ChallengeTicketCount
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw values, but after construction every read and
     * write goes to __v_raw instead.
     */
    constructor(__v_raw: ChallengeTicketCount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(level = __v_raw.level, count = __v_raw.count) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChallengeTicketCountReactiveObject {
        return ChallengeTicketCountReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var level: Number
        get() {
            return _tRG<ChallengeTicketCount, Number>(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level
            __v_raw.level = value
            _tRS<ChallengeTicketCount>(__v_raw, "level", oldValue, value)
        }
    override var count: Number
        get() {
            return _tRG<ChallengeTicketCount, Number>(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw.count unchanged and does not call _tRS.
            if (!__v_canSet("count")) {
                return
            }
            val oldValue = __v_raw.count
            __v_raw.count = value
            _tRS<ChallengeTicketCount>(__v_raw, "count", oldValue, value)
        }
}
