/*
 * Reactive view of a SigninStatus that holds no state of its own beyond __v_raw and three flags.
 * Every getter passes the raw field, its name and the readonly and shallow flags to _tRG and casts
 * the result. Every setter checks __v_canSet, stores into the raw object and then passes the old
 * and new values to _tRS. The nested values, the two arrays and todayReward, are handed to _tRG
 * the same way as the scalars, with __v_isShallow passed along.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SigninStatusReactiveObject(__v_raw: SigninStatus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SigninStatus(__v_raw.today, __v_raw.todaySigned, __v_raw.signedDays, __v_raw.continuousDays, __v_raw.claimedContinuousDays, __v_raw.todayReward), IUTSReactive<SigninStatus> {
    override var __v_raw: SigninStatus
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var today: Number
        get() {
            return _tRG(__v_raw, "today", __v_raw.today, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("today")) {
                return
            }
            val oldValue = __v_raw.today
            __v_raw.today = value
            _tRS(__v_raw, "today", oldValue, value)
        }
    override var todaySigned: Boolean
        get() {
            return _tRG(__v_raw, "todaySigned", __v_raw.todaySigned, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("todaySigned")) {
                return
            }
            val oldValue = __v_raw.todaySigned
            __v_raw.todaySigned = value
            _tRS(__v_raw, "todaySigned", oldValue, value)
        }
    override var signedDays: UTSArray<Number>
        get() {
            // The element type is erased, so the cast checks only that the result is a UTSArray,
            // not that it holds Numbers.
            return _tRG(__v_raw, "signedDays", __v_raw.signedDays, __v_isReadonly, __v_isShallow) as UTSArray<Number>
        }
        set(value) {
            // Only replacing the whole array comes through here; pushing to or editing the array
            // returned by the getter never calls this setter.
            if (!__v_canSet("signedDays")) {
                return
            }
            val oldValue = __v_raw.signedDays
            __v_raw.signedDays = value
            _tRS(__v_raw, "signedDays", oldValue, value)
        }
    override var continuousDays: Number
        get() {
            return _tRG(__v_raw, "continuousDays", __v_raw.continuousDays, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("continuousDays")) {
                return
            }
            // Read first so that _tRS receives the previous streak next to the new one, for
            // example 4 and then 5.
            val oldValue = __v_raw.continuousDays
            __v_raw.continuousDays = value
            _tRS(__v_raw, "continuousDays", oldValue, value)
        }
    override var claimedContinuousDays: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "claimedContinuousDays", __v_raw.claimedContinuousDays, __v_isReadonly, __v_isShallow) as UTSArray<Number>
        }
        set(value) {
            if (!__v_canSet("claimedContinuousDays")) {
                return
            }
            val oldValue = __v_raw.claimedContinuousDays
            __v_raw.claimedContinuousDays = value
            _tRS(__v_raw, "claimedContinuousDays", oldValue, value)
        }
    override var todayReward: SigninRewardPreview?
        get() {
            // A missing reward stays null through the nullable cast, so callers must handle an
            // absent todayReward.
            return _tRG(__v_raw, "todayReward", __v_raw.todayReward, __v_isReadonly, __v_isShallow) as SigninRewardPreview?
        }
        set(value) {
            if (!__v_canSet("todayReward")) {
                return
            }
            val oldValue = __v_raw.todayReward
            __v_raw.todayReward = value
            _tRS(__v_raw, "todayReward", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone gets this wrapper's __v_raw, so both read and write the same SigninStatus,
     * differing only in flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SigninStatusReactiveObject {
        return SigninStatusReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
