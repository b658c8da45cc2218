/*
 * Pairs a record id and a treasure box id with a quantity; all three fields are required.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BagTreasureBoxSelection (
    @JsonNotNull
    open var recordId: Number,
    @JsonNotNull
    open var treasureBoxId: Number,
    @JsonNotNull
    open var quantity: Number,
): UTSObject() {
}
