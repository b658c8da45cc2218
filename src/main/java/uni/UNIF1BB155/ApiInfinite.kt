/*
 * Endless-box ("无限赏") calls to the server: the draw records of a box, newest first, optionally of
 * one prize level or one product (the win records of the level preview). The box detail is
 * fetchBlindboxDetail; draws are paid through the payment flow (biz type "infinite").
 */
package uni.UNIF1BB155

import io.dcloud.uts.*

fun fetchBlindboxDrawRecords(boxId: Number, page: Number, pageSize: Number, level: String = "", productId: Number = 0): UTSPromise<BlindboxDrawPage> {
    return request<BlindboxDrawPage>(CustomRequestOptions(path = "/blindbox/draw-records", params = _uO("boxId" to boxId, "page" to page, "pageSize" to pageSize, "level" to level, "productId" to productId), withToken = false, hideErrorToast = true))
}
