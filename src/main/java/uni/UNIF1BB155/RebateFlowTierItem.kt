/*
 * Holds one rebate tier with id, stage, amount and rebate rate, and can produce a reactive proxy
 * of itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
open class RebateFlowTierItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var stage: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var rebateRate: Number,
) : UTSReactiveObject() {
    /**
     * Returns a proxy that keeps this instance as its raw item and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RebateFlowTierItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
