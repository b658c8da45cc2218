/*
 * Holds a draw outcome: a non-null reward index and reward, plus an operation id, wheel box id and
 * remaining draws that default to null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WheelDrawResult (
    open var _operationId: String? = null,
    open var wheelBoxId: Number? = null,
    open var remainingDraws: Number? = null,
    @JsonNotNull
    open var rewardIndex: Number,
    @JsonNotNull
    open var reward: WheelDrawReward,
): UTSObject()
