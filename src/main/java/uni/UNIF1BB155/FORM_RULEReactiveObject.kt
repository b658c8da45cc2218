/*
 * Wraps a raw FORM_RULE so that every overridden property reads from and writes to that raw object
 * rather than to the fields this subclass inherits. Each getter passes the raw object, the key,
 * its current value and the readonly and shallow flags to _tRG, and returns what it gives back.
 * Each setter first asks __v_canSet. It then saves the old value, writes the new one to the raw
 * object and hands the key, old value and new value to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * valid is passed to the superclass but has no override here, so it keeps the value copied at
 * construction and does not follow later changes on __v_raw.
 */
class FORM_RULEReactiveObject(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_RULE(type = __v_raw.type, valid = __v_raw.valid, errorMessage = __v_raw.errorMessage, max = __v_raw.max, min = __v_raw.min, trigger = __v_raw.trigger), IUTSReactive<FORM_RULE> {
    override var __v_raw: FORM_RULE
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw object with other flags, so both wrappers see the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: String?
        get() {
            return _tRG<String?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            // The old value is read before the write because _tRS is given both the previous and
            // the new value.
            val type = __v_raw.type;
            __v_raw.type = value;
            _tRS<String?>(__v_raw, "type", type, value);
        }
    override var errorMessage: String?
        get() {
            return _tRG<String?>(__v_raw, "errorMessage", __v_raw.errorMessage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("errorMessage")) {
                return;
            }
            val errorMessage = __v_raw.errorMessage;
            __v_raw.errorMessage = value;
            _tRS<String?>(__v_raw, "errorMessage", errorMessage, value);
        }
    override var max: Number?
        get() {
            return _tRG<Number?>(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("max")) {
                return;
            }
            val max = __v_raw.max;
            __v_raw.max = value;
            _tRS<Number?>(__v_raw, "max", max, value);
        }
    override var min: Number?
        get() {
            return _tRG<Number?>(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("min")) {
                return;
            }
            val min = __v_raw.min;
            __v_raw.min = value;
            _tRS<Number?>(__v_raw, "min", min, value);
        }
    override var trigger: String?
        get() {
            return _tRG<String?>(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("trigger")) {
                return;
            }
            val trigger = __v_raw.trigger;
            __v_raw.trigger = value;
            _tRS<String?>(__v_raw, "trigger", trigger, value);
        }
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
