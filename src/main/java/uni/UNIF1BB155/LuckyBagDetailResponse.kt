/*
 * Holds the same box data as LuckyBagDetail, field for field, except that the slot and prize lists
 * use the response element types.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The suits field uses LuckyBagSuit here too. Only slots (LuckyBagSlotResponse) and prizes
 * (LuckyBagPrizeResponse) differ from LuckyBagDetail.
 */
open class LuckyBagDetailResponse(@JsonNotNull open var boxId: Number, @JsonNotNull open var name: String, @JsonNotNull open var image: String, @JsonNotNull open var price: Number, @JsonNotNull open var isQueue: Number, @JsonNotNull open var suits: UTSArray<LuckyBagSuit>, @JsonNotNull open var suitId: Number, @JsonNotNull open var noKey: Number, @JsonNotNull open var total: Number, @JsonNotNull open var stock: Number, @JsonNotNull open var slots: UTSArray<LuckyBagSlotResponse>, @JsonNotNull open var prizes: UTSArray<LuckyBagPrizeResponse>) : UTSObject() {
}
