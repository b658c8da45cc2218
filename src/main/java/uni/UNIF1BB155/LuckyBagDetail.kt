/*
 * Holds one lucky-bag box as plain data: its price and stock counts, its suits, and typed lists of
 * slots and prizes. Every constructor field carries @JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Has the same fields as LuckyBagDetailResponse, but slots and prizes hold LuckyBagSlot and
 * LuckyBagPrize rather than the response types.
 */
open class LuckyBagDetail(@JsonNotNull open var boxId: Number, @JsonNotNull open var name: String, @JsonNotNull open var image: String, @JsonNotNull open var price: Number, @JsonNotNull open var isQueue: Number, @JsonNotNull open var suits: UTSArray<LuckyBagSuit>, @JsonNotNull open var suitId: Number, @JsonNotNull open var noKey: Number, @JsonNotNull open var total: Number, @JsonNotNull open var stock: Number, @JsonNotNull open var slots: UTSArray<LuckyBagSlot>, @JsonNotNull open var prizes: UTSArray<LuckyBagPrize>) : UTSObject() {
}
