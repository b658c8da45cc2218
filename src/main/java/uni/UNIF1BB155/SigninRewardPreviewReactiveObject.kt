/*
 * Gives a SigninRewardPreview a reactive view: the wrapper is itself a SigninRewardPreview, but
 * every overridden property reads and writes the __v_raw object instead of inherited storage.
 * Reads call _tRG with the property name, the raw value and the readonly and shallow flags, then
 * cast the result back to the declared type. Writes first ask __v_canSet, then update the raw
 * field and only then pass the old and new values to _tRS. Several wrappers with different flags
 * can sit over one raw object through __v_clone.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw fields go to the superclass constructor only to satisfy it; the overriding accessors
 * have no backing field and never read the inherited values.
 */
class SigninRewardPreviewReactiveObject(__v_raw: SigninRewardPreview, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SigninRewardPreview(__v_raw.day, __v_raw.configured, __v_raw.rewardType, __v_raw.rewardValue, __v_raw.rewardText, __v_raw.conditionText, __v_raw.rewardImage), IUTSReactive<SigninRewardPreview> {
    override var __v_raw: SigninRewardPreview
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var day: Number
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns silently: neither the raw field nor _tRS is touched, and the
            // caller gets no error.
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override var configured: Boolean
        get() {
            return _tRG(__v_raw, "configured", __v_raw.configured, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("configured")) {
                return
            }
            val oldValue = __v_raw.configured
            __v_raw.configured = value
            _tRS(__v_raw, "configured", oldValue, value)
        }
    override var rewardType: Number?
        get() {
            // The nullable cast lets a null rewardType pass through; a non-null value of another
            // type would throw ClassCastException.
            return _tRG(__v_raw, "rewardType", __v_raw.rewardType, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("rewardType")) {
                return
            }
            // If rewardType changes from 1 to 2, _tRS receives 1 and 2, and the raw object already
            // holds 2 when it runs.
            val oldValue = __v_raw.rewardType
            __v_raw.rewardType = value
            _tRS(__v_raw, "rewardType", oldValue, value)
        }
    override var rewardValue: Number?
        get() {
            return _tRG(__v_raw, "rewardValue", __v_raw.rewardValue, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("rewardValue")) {
                return
            }
            val oldValue = __v_raw.rewardValue
            __v_raw.rewardValue = value
            _tRS(__v_raw, "rewardValue", oldValue, value)
        }
    override var rewardText: String?
        get() {
            return _tRG(__v_raw, "rewardText", __v_raw.rewardText, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("rewardText")) {
                return
            }
            val oldValue = __v_raw.rewardText
            __v_raw.rewardText = value
            _tRS(__v_raw, "rewardText", oldValue, value)
        }
    override var conditionText: String?
        get() {
            return _tRG(__v_raw, "conditionText", __v_raw.conditionText, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("conditionText")) {
                return
            }
            val oldValue = __v_raw.conditionText
            __v_raw.conditionText = value
            _tRS(__v_raw, "conditionText", oldValue, value)
        }
    override var rewardImage: String?
        get() {
            return _tRG(__v_raw, "rewardImage", __v_raw.rewardImage, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("rewardImage")) {
                return
            }
            val oldValue = __v_raw.rewardImage
            __v_raw.rewardImage = value
            _tRS(__v_raw, "rewardImage", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps __v_raw and replaces only the flags, so a readonly clone still reads the raw object
     * that this wrapper writes to.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SigninRewardPreviewReactiveObject {
        return SigninRewardPreviewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
