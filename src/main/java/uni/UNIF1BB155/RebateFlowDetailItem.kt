/*
 * Holds one rebate flow entry: id, amount and paidAt. It is a UTSReactiveObject whose __v_create
 * gives reactivity a RebateFlowDetailItemReactiveObject with this instance as its raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// Fields are initialized directly so that overriding reactive accessors are not invoked during construction.
open class RebateFlowDetailItem(id: Number, amount: Number, paidAt: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var amount: Number = amount
    @JsonNotNull
    open var paidAt: String = paidAt
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RebateFlowDetailItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
