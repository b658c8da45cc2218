/*
 * Holds the amounts and freight identifiers of an order quote as a reactive object. __v_create
 * wraps this instance in a ShopOrderQuoteReactiveObject, whose accessors then read and write these
 * same fields.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_VARIABLE", "REDUNDANT_RETURN_UNIT_TYPE")
open class ShopOrderQuote(goodsAmount: Number, freightAmount: Number, totalAmount: Number, freightTemplateId: Number, freightRuleId: Number): UTSReactiveObject() {
    @JsonNotNull
    open var goodsAmount: Number = goodsAmount
    @JsonNotNull
    open var freightAmount: Number = freightAmount
    @JsonNotNull
    open var totalAmount: Number = totalAmount
    @JsonNotNull
    open var freightTemplateId: Number = freightTemplateId
    @JsonNotNull
    open var freightRuleId: Number = freightRuleId
    /**
     * Passes this instance itself as the raw object, so changes made through the wrapper land on
     * this quote.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopOrderQuoteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
