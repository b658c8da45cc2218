/*
 * Home and content calls to the server, all made without a token (the home tab works signed out):
 * banners of one position (1 home carousel, 3 home popups, 4 mall, 6 box tab), the hot blind boxes
 * of the home strip, the latest draws for the home ticker, the announcement list and one content
 * page (agreements and rules) by id. Errors reject with an HttpError and show no toast; the pages
 * decide what to show.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/** One draw of the home ticker: who drew which prize of which level. */
open class BlindboxRecord(
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String
) : UTSObject()

fun fetchHomeBanners(position: Number): UTSPromise<UTSArray<HomeBanner>> {
    return request<UTSArray<HomeBanner>>(CustomRequestOptions(path = "/home/banners", params = _uO("position" to position), withToken = false, hideErrorToast = true))
}

fun fetchHotBlindBoxes(limit: Number): UTSPromise<UTSArray<HomeBlindBox>> {
    return request<UTSArray<HomeBlindBox>>(CustomRequestOptions(path = "/blindbox/hot", params = _uO("limit" to limit), withToken = false, hideErrorToast = true))
}

fun fetchBarrageRecords(limit: Number): UTSPromise<UTSArray<BlindboxRecord>> {
    return request<UTSArray<BlindboxRecord>>(CustomRequestOptions(path = "/blindbox/barrage", params = _uO("limit" to limit), withToken = false, hideErrorToast = true))
}

fun fetchAnnouncements(page: Number, pageSize: Number): UTSPromise<AnnouncementPage> {
    return request<AnnouncementPage>(CustomRequestOptions(path = "/announcements", params = _uO("page" to page, "pageSize" to pageSize), withToken = false, hideErrorToast = true))
}

fun getContentPageDetail(id: Number): UTSPromise<ContentPageDetail> {
    return request<ContentPageDetail>(CustomRequestOptions(path = "/content/detail", params = _uO("id" to id), withToken = false, hideErrorToast = true))
}
