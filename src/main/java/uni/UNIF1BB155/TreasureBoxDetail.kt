/*
 * Carries one treasure box: id, name, image, price, a UTSArray of TreasureBoxProduct entries and a
 * total, all required and non-null. total is its own field, and nothing here ties it to the list's
 * size.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
open class TreasureBoxDetail (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var list: UTSArray<TreasureBoxProduct>,
    @JsonNotNull
    open var total: Number,
) : UTSObject() {
}
