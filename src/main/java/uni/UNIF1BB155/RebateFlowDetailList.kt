/*
 * Holds a list of rebate flow detail items and a total; the JsonNotNull fields must be present and
 * non-null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
open class RebateFlowDetailList (
    @JsonNotNull
    open var list: UTSArray<RebateFlowDetailItem>,
    @JsonNotNull
    open var total: Number,
) : UTSObject()
