/*
 * Result of a gift action: a required record id and status, plus an optional list of record ids.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class BagGiftActionResult (
    var giftRecordIds: UTSArray<Number>? = null,
    @JsonNotNull
    var giftRecordId: Number,
    @JsonNotNull
    var status: Number
) : UTSObject()
