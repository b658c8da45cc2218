/*
 * Describes one prize level chip with its remaining count, total count and display text.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SeatPrizeChip(
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var remain: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var text: String
) : UTSObject()
