/*
 * Holds a cost total and a quantity, with both fields marked JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BagGiftQuote(
    costTotal: Number,
    quantity: Number
): UTSObject() {
    @JsonNotNull
    open var costTotal: Number = costTotal
    @JsonNotNull
    open var quantity: Number = quantity
}
