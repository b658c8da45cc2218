/*
 * Holds a freight quote's amount, template, rule id and region text as a reactive object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BagFreightQuote (
    @JsonNotNull
    open var freightAmount: Number,
    @JsonNotNull
    open var freightTemplateId: Number,
    @JsonNotNull
    open var freightTemplateName: String,
    @JsonNotNull
    open var freightRuleId: Number,
    @JsonNotNull
    open var regionText: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes through the returned wrapper change these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BagFreightQuoteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
