/*
 * Holds one suit page: the chosen suit id, its sibling suits, the products, the sold positions and
 * an optional inventoryIncluded flag.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IchibanSuitPage (
    @JsonNotNull
    open var suitId: Number,
    @JsonNotNull
    open var suits: UTSArray<LuckyBagSuit>,
    @JsonNotNull
    open var products: UTSArray<IchibanSuitProduct>,
    @JsonNotNull
    open var soldPositions: UTSArray<Number>,
    open var inventoryIncluded: Boolean? = null,
) : UTSObject() {
}
