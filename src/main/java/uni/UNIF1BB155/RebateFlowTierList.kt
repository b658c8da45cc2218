/*
 * Holds a JsonNotNull array of rebate flow tier items.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
open class RebateFlowTierList (
    @JsonNotNull
    open var list: UTSArray<RebateFlowTierItem>,
) : UTSObject()
