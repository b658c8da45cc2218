/*
 * Holds four numeric rebate flow progress values: flow amount, next stage, remaining amount and
 * tomorrow's reward. All are JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
open class RebateFlowProgress (
    @JsonNotNull
    open var flowAmount: Number,
    @JsonNotNull
    open var nextStage: Number,
    @JsonNotNull
    open var remainAmount: Number,
    @JsonNotNull
    open var tomorrowReward: Number,
) : UTSObject()
