/*
 * Bag calls to the server (signed-in user). fetchBagRecords pages the bag: type 0 goods / 1 treasure
 * boxes, view "unapplied" (in the bag) or "applied" (in a shipment), sort, treasure box and keyword
 * filters. Treasure boxes open through the asset-operation journal (scope "bag_open"; the result's
 * "rewards" are the reward records). Gifts: the sender's eligibility, the receiver found by keyword,
 * the value quote of the chosen goods and the journalled send (scope "bag_gift"); the sent and
 * received gift records, accepted or rejected one record or the whole gift. Shipping: the freight
 * quote of an address and quantity and the free shipment (scope "bag_ship"); a paid shipment goes
 * through the payment flow with bizType "freight". Errors reject with HttpError; the pages show them.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JSON
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

private fun bagGet(path: String, params: UTSJSONObject) = CustomRequestOptions(path = path, params = params, hideErrorToast = true)
private fun bagPost(path: String, data: UTSJSONObject) = CustomRequestOptions(path = path, method = "POST", data = data, hideErrorToast = true)

fun fetchBagRecords(type: Number, page: Number, pageSize: Number, shipView: String, sort: String, treasureBoxId: Number, keyword: String): UTSPromise<BagRecordPage> {
    return request<BagRecordPage>(bagGet("/bag/list", _uO("type" to type, "page" to page, "pageSize" to pageSize, "shipView" to shipView,
        "sort" to sort, "treasureBoxId" to treasureBoxId, "keyword" to keyword)))
}

fun openBagTreasureBox(recordId: Number, quantity: Number, isActive: () -> Boolean): UTSPromise<RecoveredAssetOperation> {
    return sendAssetOperation("bag_open", "/bag/open", _uO("recordId" to recordId, "quantity" to quantity), isActive)
}

fun fetchBagGiftEligibility(): UTSPromise<UTSJSONObject> {
    return request<UTSJSONObject>(bagGet("/bag/gift/eligibility", _uO()))
}

fun searchBagGiftReceiver(keyword: String): UTSPromise<BagGiftReceiver> {
    return request<BagGiftReceiver>(bagGet("/bag/gift/receiver", _uO("keyword" to keyword)))
}

fun quoteBagGift(receiverId: Number, items: UTSArray<UTSJSONObject>): UTSPromise<BagGiftQuote> {
    return request<BagGiftQuote>(bagPost("/bag/gift/quote", _uO("receiverId" to receiverId, "items" to items)))
}

fun sendBagGift(receiverId: Number, items: UTSArray<UTSJSONObject>, isActive: () -> Boolean): UTSPromise<RecoveredAssetOperation> {
    return sendAssetOperation("bag_gift", "/bag/gift/send", _uO("receiverId" to receiverId, "items" to items), isActive)
}

fun fetchSentBagGifts(params: BagGiftListParams): UTSPromise<BagGiftListResult> {
    return request<BagGiftListResult>(bagGet("/bag/gift/sent", JSON.parseObject(JSON.stringify(params)) ?: _uO()))
}

fun fetchReceivedBagGifts(params: BagGiftListParams): UTSPromise<BagGiftListResult> {
    return request<BagGiftListResult>(bagGet("/bag/gift/received", JSON.parseObject(JSON.stringify(params)) ?: _uO()))
}

fun acceptBagGift(giftRecordId: Number, wholeGroup: Boolean): UTSPromise<BagGiftActionResult> {
    return request<BagGiftActionResult>(bagPost("/bag/gift/accept", _uO("giftRecordId" to giftRecordId, "wholeGroup" to wholeGroup)))
}

fun rejectBagGift(giftRecordId: Number, wholeGroup: Boolean): UTSPromise<BagGiftActionResult> {
    return request<BagGiftActionResult>(bagPost("/bag/gift/reject", _uO("giftRecordId" to giftRecordId, "wholeGroup" to wholeGroup)))
}

fun fetchBagFreightQuote(addressId: Number, quantity: Number): UTSPromise<BagFreightQuote> {
    return request<BagFreightQuote>(bagPost("/bag/ship/quote", _uO("addressId" to addressId, "quantity" to quantity)))
}

fun submitFreeBagShipment(addressId: Number, items: UTSArray<UTSJSONObject>, isActive: () -> Boolean): UTSPromise<RecoveredAssetOperation> {
    return sendAssetOperation("bag_ship", "/bag/ship", _uO("addressId" to addressId, "items" to items), isActive)
}

/** Storage key under which the bag hands the goods picked for shipping (JSON of BagShipItem) to the ship page. */
const val SHIP_ITEMS_KEY = "bagShipItems"
