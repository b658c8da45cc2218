/*
 * PK calls to the server: the rounds of the PK list by tab ("battle" waiting rooms, "record"
 * finished ones, "mine" those the signed-in user plays in), the box catalog rooms are made from
 * (sortBy "new" | "price", sortOrder "asc" | "desc"), one room's detail with its players and, once
 * played, its rounds, and calling robots into a room's empty seats (the creator only; the reply is
 * the room's detail). Creating and joining a room are payments (bizType "pk" / "pk_join"). Errors
 * reject with HttpError and are shown by the pages.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class PkCatalogBox(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var price: Number
) : UTSObject()

open class PkCatalogPage(
    @JsonNotNull
    var list: UTSArray<PkCatalogBox>,
    @JsonNotNull
    var total: Number
) : UTSObject()

fun fetchPkTreasureList(tab: String, page: Number, pageSize: Number): UTSPromise<PkTreasurePage> {
    return request<PkTreasurePage>(CustomRequestOptions(path = "/pk/list", params = _uO("tab" to tab, "page" to page, "pageSize" to pageSize), hideErrorToast = true))
}

fun fetchPkTreasureBoxes(page: Number, pageSize: Number, sortBy: String, sortOrder: String): UTSPromise<PkCatalogPage> {
    return request<PkCatalogPage>(CustomRequestOptions(path = "/pk/boxes", params = _uO("page" to page, "pageSize" to pageSize, "sortBy" to sortBy, "sortOrder" to sortOrder), withToken = false, hideErrorToast = true))
}

fun fetchPkTreasureDetail(id: Number): UTSPromise<PkTreasureDetail> {
    return request<PkTreasureDetail>(CustomRequestOptions(path = "/pk/detail", params = _uO("id" to id), hideErrorToast = true))
}

fun callPkRobot(id: Number): UTSPromise<PkTreasureDetail> {
    return request<PkTreasureDetail>(CustomRequestOptions(path = "/pk/robot", method = "POST", data = _uO("id" to id), hideErrorToast = true))
}
