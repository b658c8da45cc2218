/*
 * Welfare-room calls to the server. The hall lists open rooms (searchable, paged); a room answers
 * its detail, whether this user joined, its participants and its winners, and can be joined (with
 * the room's six-character code when it needs one). A signed-in user creates a room from goods of
 * the bag (journalled as asset operation "welfare_room_create"; the result carries _operationId),
 * lists the rooms they created by status and the rooms they joined with their wins, and cancels a
 * pending room or deletes a rejected one (the goods go back to the bag). Errors reject with
 * HttpError and are shown by the pages. Also here: the tab item of the room lists, the event the
 * goods picker answers with, and the picker's selection snapshot (kept as a JSON copy, taken once).
 */
package uni.UNIF1BB155

import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class TabItem(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var title: String
) : UTSObject()

const val ROOM_SELECT_GOODS_EVENT = "welfareRoomSelectGoods"

private var welfareSelectionSnapshot = UTSArray<RoomSelectedGoods>()

fun setWelfareSelectionSnapshot(list: UTSArray<RoomSelectedGoods>) {
    welfareSelectionSnapshot = JSON.parse<UTSArray<RoomSelectedGoods>>(JSON.stringify(list)) ?: UTSArray()
}

fun takeWelfareSelectionSnapshot(): UTSArray<RoomSelectedGoods> {
    val snapshot = welfareSelectionSnapshot
    welfareSelectionSnapshot = UTSArray()
    return snapshot
}

private fun roomGet(path: String, params: io.dcloud.uts.UTSJSONObject) = CustomRequestOptions(path = path, params = params, hideErrorToast = true)
private fun roomPost(path: String, data: io.dcloud.uts.UTSJSONObject) = CustomRequestOptions(path = path, method = "POST", data = data, hideErrorToast = true)

fun fetchWelfareRooms(page: Number, pageSize: Number, keyword: String): UTSPromise<WelfareRoomPage> {
    return request<WelfareRoomPage>(roomGet("/welfare-room/list", _uO("page" to page, "pageSize" to pageSize, "keyword" to keyword)))
}

fun fetchWelfareRoomDetail(roomId: Number): UTSPromise<WelfareRoomDetail> {
    return request<WelfareRoomDetail>(roomGet("/welfare-room/detail", _uO("id" to roomId)))
}

fun fetchWelfareRoomJoined(roomId: Number): UTSPromise<Boolean> {
    return request<Boolean>(roomGet("/welfare-room/joined", _uO("id" to roomId)))
}

fun joinWelfareRoom(roomId: Number, code: String): UTSPromise<Boolean> {
    return request<Boolean>(roomPost("/welfare-room/join", _uO("id" to roomId, "code" to code)))
}

fun fetchWelfareRoomParticipants(roomId: Number, page: Number, pageSize: Number): UTSPromise<WelfareRoomParticipantPage> {
    return request<WelfareRoomParticipantPage>(roomGet("/welfare-room/participants", _uO("id" to roomId, "page" to page, "pageSize" to pageSize)))
}

fun fetchWelfareRoomWinners(roomId: Number, page: Number, pageSize: Number): UTSPromise<WelfareRoomWinRecordPage> {
    return request<WelfareRoomWinRecordPage>(roomGet("/welfare-room/winners", _uO("id" to roomId, "page" to page, "pageSize" to pageSize)))
}

fun createWelfareRoom(params: RoomCreateParams, isActive: () -> Boolean): UTSPromise<RoomCreateResult> {
    val body = JSON.parseObject(JSON.stringify(params) ?: "{}") ?: _uO()
    return sendAssetOperation("welfare_room_create", "/welfare-room/create", body, isActive).then(fun(op: RecoveredAssetOperation): RoomCreateResult {
        val result = JSON.parse<RoomCreateResult>(JSON.stringify(op.result)) ?: throw HttpError(message = "数据格式错误")
        result._operationId = op.operationId
        return result
    })
}

fun cancelWelfareRoom(roomId: Number): UTSPromise<Boolean> {
    return request<Boolean>(roomPost("/welfare-room/cancel", _uO("id" to roomId)))
}

fun deleteWelfareRoom(roomId: Number): UTSPromise<Boolean> {
    return request<Boolean>(roomPost("/welfare-room/delete", _uO("id" to roomId)))
}

fun fetchWelfareRoomMyCreated(page: Number, pageSize: Number, status: String): UTSPromise<WelfareRoomMinePage> {
    return request<WelfareRoomMinePage>(roomGet("/welfare-room/my-created", _uO("page" to page, "pageSize" to pageSize, "status" to status)))
}

fun fetchWelfareRoomMyJoined(page: Number, pageSize: Number): UTSPromise<WelfareRoomMinePage> {
    return request<WelfareRoomMinePage>(roomGet("/welfare-room/my-joined", _uO("page" to page, "pageSize" to pageSize)))
}
