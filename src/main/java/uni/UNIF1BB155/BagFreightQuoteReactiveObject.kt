/*
 * Wraps a BagFreightQuote so that every field read and write goes to the raw object and through
 * the reactive hooks. Getters pass the raw value and the readonly and shallow flags to _tRG.
 * Setters check __v_canSet, store into __v_raw, then pass the old and new values to _tRS. Several
 * wrappers can share one raw object with different flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw values only to satisfy its constructor; the overridden
 * properties below never read those copies.
 */
class BagFreightQuoteReactiveObject(
    override var __v_raw: BagFreightQuote,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : BagFreightQuote(__v_raw.freightAmount, __v_raw.freightTemplateId, __v_raw.freightTemplateName, __v_raw.freightRuleId, __v_raw.regionText), IUTSReactive<BagFreightQuote> {
    /**
     * These three flags have no initializer and are assigned in init from the constructor
     * arguments.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var freightAmount: Number
        get() {
            return _tRG(__v_raw, "freightAmount", __v_raw.freightAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: __v_raw stays unchanged and
            // _tRS is not called.
            if (!__v_canSet("freightAmount")) {
                return
            }
            // The old value is captured before the write so _tRS receives both, e.g. 10 then 12
            // when freightAmount changes from 10 to 12.
            val oldValue = __v_raw.freightAmount
            __v_raw.freightAmount = value
            _tRS(__v_raw, "freightAmount", oldValue, value)
        }
    override var freightTemplateId: Number
        get() {
            return _tRG(__v_raw, "freightTemplateId", __v_raw.freightTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightTemplateId")) {
                return
            }
            val oldValue = __v_raw.freightTemplateId
            __v_raw.freightTemplateId = value
            _tRS(__v_raw, "freightTemplateId", oldValue, value)
        }
    override var freightTemplateName: String
        get() {
            return _tRG(__v_raw, "freightTemplateName", __v_raw.freightTemplateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightTemplateName")) {
                return
            }
            val oldValue = __v_raw.freightTemplateName
            __v_raw.freightTemplateName = value
            _tRS(__v_raw, "freightTemplateName", oldValue, value)
        }
    override var freightRuleId: Number
        get() {
            return _tRG(__v_raw, "freightRuleId", __v_raw.freightRuleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightRuleId")) {
                return
            }
            val oldValue = __v_raw.freightRuleId
            __v_raw.freightRuleId = value
            _tRS(__v_raw, "freightRuleId", oldValue, value)
        }
    override var regionText: String
        get() {
            return _tRG(__v_raw, "regionText", __v_raw.regionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionText")) {
                return
            }
            val oldValue = __v_raw.regionText
            __v_raw.regionText = value
            _tRS(__v_raw, "regionText", oldValue, value)
        }
    /**
     * Shares the same __v_raw, so a clone with other flags still sees and makes the same field
     * changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagFreightQuoteReactiveObject {
        return BagFreightQuoteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
