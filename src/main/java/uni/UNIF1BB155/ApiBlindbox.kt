/*
 * Blind-box and ichiban ("one") calls to the server: the box list of the box tab, box detail,
 * favourites, treasure-box contents, the suits of an ichiban box, its buy queue, purchases from the
 * balance and the draw records. Each returns a UTSPromise of the typed reply; the calls that may
 * answer no data (suits, queue state) resolve null then.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JSON
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/** Like request<T>, but a reply without data resolves null instead of failing. */
inline fun <reified T> requestOrNull(options: CustomRequestOptions): UTSPromise<T?> {
    return requestData(options).then(fun(data: Any?): T? {
        return if (data == null) null else JSON.parse<T>(JSON.stringify(data))
    })
}

fun fetchHomeBlindBoxes(page: Number, pageSize: Number, type: Number, sort: String, keyword: String): UTSPromise<HomeBlindBoxPage> {
    return request<HomeBlindBoxPage>(CustomRequestOptions(path = "/blindbox/list", params = _uO("page" to page, "pageSize" to pageSize, "type" to type, "sort" to sort, "keyword" to keyword), withToken = false, hideErrorToast = true))
}

fun fetchBlindboxDetail(boxId: Number, showError: Boolean): UTSPromise<BlindboxDetail> {
    return request<BlindboxDetail>(CustomRequestOptions(path = "/blindbox/detail", params = _uO("id" to boxId), withToken = false, hideErrorToast = !showError))
}

fun fetchBlindboxFavorited(boxId: Number): UTSPromise<Boolean> {
    return request<Boolean>(CustomRequestOptions(path = "/blindbox/favorite/status", params = _uO("boxId" to boxId), hideErrorToast = true))
}

fun toggleBlindboxFavorite(boxId: Number): UTSPromise<Boolean> {
    return request<Boolean>(CustomRequestOptions(path = "/blindbox/favorite/toggle", method = "POST", data = _uO("boxId" to boxId), hideErrorToast = true))
}

fun fetchBlindboxFavorites(page: Number, pageSize: Number): UTSPromise<BlindboxFavoritePage> {
    return request<BlindboxFavoritePage>(CustomRequestOptions(path = "/blindbox/favorites", params = _uO("page" to page, "pageSize" to pageSize), hideErrorToast = true))
}

fun removeBlindboxFavorites(ids: UTSArray<Number>): UTSPromise<Any?> {
    return requestData(CustomRequestOptions(path = "/blindbox/favorites/remove", method = "POST", data = _uO("ids" to ids), hideErrorToast = true))
}

fun fetchTreasureBox(boxId: Number): UTSPromise<TreasureBoxDetail> {
    return request<TreasureBoxDetail>(CustomRequestOptions(path = "/blindbox/treasure", params = _uO("id" to boxId), withToken = false, hideErrorToast = true))
}

// pageNo carries the box id (the name is fixed by a caller that passes it by name).
fun fetchIchibanSuits(pageNo: Number, preferredSuitId: Number): UTSPromise<IchibanSuitPage?> {
    return requestOrNull<IchibanSuitPage>(CustomRequestOptions(path = "/ichiban/suits", params = _uO("boxId" to pageNo, "suitId" to preferredSuitId), withToken = false, hideErrorToast = true))
}

fun joinIchibanQueue(boxId: Number, suitId: Number, switchQueue: Boolean = false): UTSPromise<LuckyBagQueueJoinResult?> {
    return requestOrNull<LuckyBagQueueJoinResult>(CustomRequestOptions(path = "/ichiban/queue/join", method = "POST", data = _uO("boxId" to boxId, "suitId" to suitId, "switchQueue" to switchQueue), hideErrorToast = true))
}

fun cancelIchibanQueue(boxId: Number, suitId: Number): UTSPromise<UTSJSONObject> {
    return request<UTSJSONObject>(CustomRequestOptions(path = "/ichiban/queue/cancel", method = "POST", data = _uO("boxId" to boxId, "suitId" to suitId), hideErrorToast = true))
}

fun fetchIchibanQueueState(boxId: Number, suitId: Number): UTSPromise<LuckyBagQueueState?> {
    return requestOrNull<LuckyBagQueueState>(CustomRequestOptions(path = "/ichiban/queue", params = _uO("boxId" to boxId, "suitId" to suitId), hideErrorToast = true))
}

// Lucky-bag suits queue the same way on the server.
fun fetchLuckyBagQueue(boxId: Number, suitId: Number): UTSPromise<LuckyBagQueueState?> {
    return requestOrNull<LuckyBagQueueState>(CustomRequestOptions(path = "/luckybag/queue", params = _uO("boxId" to boxId, "suitId" to suitId), hideErrorToast = true))
}

fun submitIchibanOrder(boxId: Number, suitId: Number, quantity: Number): UTSPromise<UTSArray<IchibanOpened>> {
    return request<UTSArray<IchibanOpened>>(CustomRequestOptions(path = "/ichiban/order", method = "POST", data = _uO("boxId" to boxId, "suitId" to suitId, "quantity" to quantity), hideErrorToast = true))
}

fun fetchLuckyBagRecords(boxId: Number, suitId: Number, page: Number, pageSize: Number): UTSPromise<LuckyBagRecordPage> {
    return request<LuckyBagRecordPage>(CustomRequestOptions(path = "/ichiban/records", params = _uO("boxId" to boxId, "suitId" to suitId, "page" to page, "pageSize" to pageSize), withToken = false, hideErrorToast = true))
}

fun fetchBagOpenRecords(boxId: Number, suitId: Number, page: Number, pageSize: Number): UTSPromise<BagOpenRecordPage> {
    return request<BagOpenRecordPage>(CustomRequestOptions(path = "/blindbox/open-records", params = _uO("boxId" to boxId, "suitId" to suitId, "page" to page, "pageSize" to pageSize), withToken = false, hideErrorToast = true))
}
