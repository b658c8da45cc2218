/*
 * Pairs a record id with a quantity as a UTSObject.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpgradeSourceItem(
    @JsonNotNull
    var recordId: Number,
    @JsonNotNull
    var quantity: Number
) : UTSObject()
