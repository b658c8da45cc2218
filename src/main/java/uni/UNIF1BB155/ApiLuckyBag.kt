/*
 * Lucky-bag ("福袋") calls to the server and the helpers of its prize lists. fetchLuckyBagDetail
 * reads a bag with one of its suits (the asked one, else the first with stock): the suit's slots
 * (a bought slot shows its prize, a free one none) and the bag's prizes; the reply's optional slot
 * and prize fields become empty values. submitLuckyBagOrder buys the named slots ("3,5") from the
 * balance and answers what each opened. The queue and the suit's records use the ichiban calls of
 * ApiBlindbox.kt. The helpers key a prize, count what is left of it in a suit and give its odds.
 */
package uni.UNIF1BB155

import io.dcloud.uts.*

fun fetchLuckyBagDetail(boxId: Number, suitId: Number): UTSPromise<LuckyBagDetail> {
    return request<LuckyBagDetailResponse>(CustomRequestOptions(path = "/luckybag/detail", params = _uO("boxId" to boxId, "suitId" to suitId), withToken = false, hideErrorToast = true)).then(fun(d: LuckyBagDetailResponse): LuckyBagDetail {
        val slots = d.slots.map(fun(s: LuckyBagSlotResponse): LuckyBagSlot {
            return LuckyBagSlot(s.position, s.productId ?: 0, s.treasureBoxId ?: 0, s.sold, s.productName ?: "", s.productImage ?: "", s.level ?: "")
        })
        val prizes = d.prizes.map(fun(p: LuckyBagPrizeResponse): LuckyBagPrize {
            return LuckyBagPrize(p.productId, p.treasureBoxId ?: 0, p.level, p.quantity, p.price, p.productName, p.productImage)
        })
        return LuckyBagDetail(d.boxId, d.name, d.image, d.price, d.isQueue, d.suits, d.suitId, d.noKey, d.total, d.stock, slots, prizes)
    })
}

fun submitLuckyBagOrder(boxId: Number, suitId: Number, positions: String): UTSPromise<UTSArray<LuckyBagOpened>> {
    return request<UTSArray<LuckyBagOpened>>(CustomRequestOptions(path = "/luckybag/order", method = "POST", data = _uO("boxId" to boxId, "suitId" to suitId, "positions" to positions), hideErrorToast = true))
}

fun luckyBagPrizeKey(prize: LuckyBagPrize): String {
    return prize.level + "-" + prize.productId.toString(10) + "-" + prize.treasureBoxId.toString(10)
}

// "剩余 n/quantity": the prize's units not yet opened in the suit's slots.
fun luckyBagRemainText(prize: LuckyBagPrize, slots: UTSArray<LuckyBagSlot>): String {
    val opened = slots.filter(fun(s: LuckyBagSlot): Boolean {
        return numberEquals(s.sold, 1) && s.level == prize.level && numberEquals(s.productId, prize.productId) && numberEquals(s.treasureBoxId, prize.treasureBoxId)
    }).length
    return "剩余 " + Math.max(prize.quantity - opened, 0).toString(10) + "/" + prize.quantity.toString(10)
}

// The share of the suit's slots holding the product (of the level, when given): "12.5%"; "" without slots.
fun luckyBagProbabilityText(prizes: UTSArray<LuckyBagPrize>, productId: Number, level: String, total: Number): String {
    if (total <= 0) {
        return ""
    }
    var count: Number = 0
    for (p in prizes) {
        if (numberEquals(p.productId, productId) && (level.length == 0 || p.level == level)) {
            count += p.quantity
        }
    }
    if (count <= 0) {
        return ""
    }
    val text = toFixed(count * 100 / total, 2)
    return (if (text.endsWith(".00")) text.substring(0, text.length - 3) else text) + "%"
}
