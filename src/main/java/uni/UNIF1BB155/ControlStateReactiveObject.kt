/*
 * Wraps a ControlState so that each of its five flags is read and written through the wrapped raw
 * object instead of inherited storage. Every getter hands the raw value, the property name and the
 * readonly and shallow flags to _tRG. Every setter checks __v_canSet, writes into the raw object,
 * then passes the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ControlStateReactiveObject(__v_raw: ControlState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ControlState(__v_raw.autoJump, __v_raw.autoCoupon, __v_raw.rewardVibrate, __v_raw.rewardAnim, __v_raw.grandRewardAnim), IUTSReactive<ControlState> {
    open override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    open override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    open override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    override var __v_raw: ControlState = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Returns another wrapper over the same raw object with new flags, so both wrappers see the
     * same flag values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ControlStateReactiveObject {
        return ControlStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var autoJump: Boolean
        get() {
            return _tRG(__v_raw, "autoJump", __v_raw.autoJump, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the write is not allowed, the setter returns early, so neither the raw flag nor
            // _tRS is touched.
            if (!__v_canSet("autoJump")) {
                return;
            }
            val oldValue = (__v_raw.autoJump);
            __v_raw.autoJump = value;
            // The old value is captured before the write so that _tRS gets both sides; for
            // example, setting autoJump from true to false passes true and then false.
            _tRS(__v_raw, "autoJump", oldValue, value);
        }
    override var autoCoupon: Boolean
        get() {
            return _tRG(__v_raw, "autoCoupon", __v_raw.autoCoupon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("autoCoupon")) {
                return;
            }
            val oldValue = (__v_raw.autoCoupon);
            __v_raw.autoCoupon = value;
            _tRS(__v_raw, "autoCoupon", oldValue, value);
        }
    override var rewardVibrate: Boolean
        get() {
            return _tRG(__v_raw, "rewardVibrate", __v_raw.rewardVibrate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardVibrate")) {
                return;
            }
            val oldValue = (__v_raw.rewardVibrate);
            __v_raw.rewardVibrate = value;
            _tRS(__v_raw, "rewardVibrate", oldValue, value);
        }
    override var rewardAnim: Boolean
        get() {
            return _tRG(__v_raw, "rewardAnim", __v_raw.rewardAnim, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardAnim")) {
                return;
            }
            val oldValue = (__v_raw.rewardAnim);
            __v_raw.rewardAnim = value;
            _tRS(__v_raw, "rewardAnim", oldValue, value);
        }
    override var grandRewardAnim: Boolean
        get() {
            return _tRG(__v_raw, "grandRewardAnim", __v_raw.grandRewardAnim, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grandRewardAnim")) {
                return;
            }
            val oldValue = (__v_raw.grandRewardAnim);
            __v_raw.grandRewardAnim = value;
            // grandRewardAnim follows the same read, gate, write and report order as the other
            // four flags.
            _tRS(__v_raw, "grandRewardAnim", oldValue, value);
        }
}
