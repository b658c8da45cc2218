/*
 * Puts a reactive view over a ShopOrderQuote. Getters read the raw quote's field through _tRG with
 * the readonly and shallow flags. Setters, when __v_canSet allows, write the raw field and pass
 * the old and new values to _tRS. The raw quote is the single store of data, shared by every
 * wrapper that __v_clone makes from it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw quote's current values go to the ShopOrderQuote constructor only to satisfy its
 * parameters; later reads never use them, since each accessor goes to __v_raw.
 */
class ShopOrderQuoteReactiveObject(__v_raw: ShopOrderQuote, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopOrderQuote(goodsAmount = __v_raw.goodsAmount, freightAmount = __v_raw.freightAmount, totalAmount = __v_raw.totalAmount, freightTemplateId = __v_raw.freightTemplateId, freightRuleId = __v_raw.freightRuleId), IUTSReactive<ShopOrderQuote> {
    override var __v_raw: ShopOrderQuote;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags can differ between a clone and its source; both keep pointing at the
     * same raw quote.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopOrderQuoteReactiveObject {
        return ShopOrderQuoteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var goodsAmount: Number
        get() {
            return _tRG(__v_raw, "goodsAmount", (__v_raw.goodsAmount as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(goodsAmount) {
            if (__v_canSet("goodsAmount")) {
                // Example: setting goodsAmount from 100 to 120 stores 120 on the raw quote and
                // calls _tRS with 100 and 120. totalAmount keeps its value, since no setter here
                // recomputes another field.
                val old = __v_raw.goodsAmount
                __v_raw.goodsAmount = goodsAmount
                _tRS(__v_raw, "goodsAmount", old, goodsAmount)
            }
        }
    override var freightAmount: Number
        get() {
            return _tRG(__v_raw, "freightAmount", (__v_raw.freightAmount as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(freightAmount) {
            if (__v_canSet("freightAmount")) {
                val old = __v_raw.freightAmount
                __v_raw.freightAmount = freightAmount
                _tRS(__v_raw, "freightAmount", old, freightAmount)
            }
        }
    override var totalAmount: Number
        get() {
            return _tRG(__v_raw, "totalAmount", (__v_raw.totalAmount as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(totalAmount) {
            if (__v_canSet("totalAmount")) {
                // As in every setter, the old value is captured before the raw write so that _tRS
                // receives both the previous and the new total.
                val old = __v_raw.totalAmount
                __v_raw.totalAmount = totalAmount
                _tRS(__v_raw, "totalAmount", old, totalAmount)
            }
        }
    override var freightTemplateId: Number
        get() {
            return _tRG(__v_raw, "freightTemplateId", (__v_raw.freightTemplateId as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(freightTemplateId) {
            if (__v_canSet("freightTemplateId")) {
                val old = __v_raw.freightTemplateId
                __v_raw.freightTemplateId = freightTemplateId
                _tRS(__v_raw, "freightTemplateId", old, freightTemplateId)
            }
        }
    override var freightRuleId: Number
        get() {
            return _tRG(__v_raw, "freightRuleId", (__v_raw.freightRuleId as Any), __v_isReadonly, __v_isShallow) as Number
        }
        set(freightRuleId) {
            if (__v_canSet("freightRuleId")) {
                val old = __v_raw.freightRuleId
                __v_raw.freightRuleId = freightRuleId
                _tRS(__v_raw, "freightRuleId", old, freightRuleId)
            }
        }
}
