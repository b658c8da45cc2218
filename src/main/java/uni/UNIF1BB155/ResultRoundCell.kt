/*
 * Mutable record for one numbered cell of a result round.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Revealed is the only field with a default, so it starts false when omitted.
 */
open class ResultRoundCell (
    @JsonNotNull
    var no: Number,
    @JsonNotNull
    var cellId: String,
    @JsonNotNull
    var revealed: Boolean = false,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var priceText: String,
) : UTSObject()
