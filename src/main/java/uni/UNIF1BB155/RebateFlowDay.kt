/*
 * Holds one date string with its flowAmount and rebateAmount. The constructor sets all three, each
 * is JsonNotNull, and the class is a plain UTSObject.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RebateFlowDay : UTSObject {
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var flowAmount: Number
    @JsonNotNull
    open var rebateAmount: Number
    constructor(date: String, flowAmount: Number, rebateAmount: Number) {
        this.date = date
        this.flowAmount = flowAmount
        this.rebateAmount = rebateAmount
    }
}
