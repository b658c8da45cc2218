/*
 * Marks one seat position; sold is false when omitted.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SeatPickItem(
    @JsonNotNull
    open var position: Number,
    @JsonNotNull
    open var sold: Boolean = false
) : UTSObject()
