/*
 * Wheel calls to the server. fetchWheelSuitBoxes pages the wheel boxes; fetchWheelSuitBoxDetail
 * answers one box with its prizes, its conditions and the signed-in user's standing against them
 * today; drawWheel draws once from a box as an asset operation (scope "wheel_draw"), so a draw whose
 * answer was lost can be recovered with recoverPendingAssetOperations; the result carries its
 * operation id, to be acknowledged once the reward has been shown.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JSON
import io.dcloud.uts.Number
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

fun fetchWheelSuitBoxes(page: Number, pageSize: Number): UTSPromise<WheelSuitBoxPage> {
    return request<WheelSuitBoxPage>(CustomRequestOptions(path = "/wheel/boxes", params = _uO("page" to page, "pageSize" to pageSize)))
}

fun fetchWheelSuitBoxDetail(id: Number): UTSPromise<WheelSuitBoxDetail> {
    return request<WheelSuitBoxDetail>(CustomRequestOptions(path = "/wheel/boxes/" + id.toString(10), hideErrorToast = true))
}

// Reads a recovered or fresh draw answer as a WheelDrawResult carrying its operation id.
fun wheelDrawResult(op: RecoveredAssetOperation): WheelDrawResult {
    val result = JSON.parse<WheelDrawResult>(JSON.stringify(op.result)) ?: throw HttpError(message = "数据格式错误")
    result._operationId = op.operationId
    return result
}

fun drawWheel(boxId: Number, isActive: () -> Boolean): UTSPromise<WheelDrawResult> {
    return sendAssetOperation("wheel_draw", "/wheel/draw", _uO("boxId" to boxId), isActive).then(fun(op: RecoveredAssetOperation): WheelDrawResult {
        return wheelDrawResult(op)
    })
}
