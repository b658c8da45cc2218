/*
 * The signed-in user's calls to the server: profile (read, nickname, deactivation), level, account
 * summary and ledger pages, the day's consumption flow with its rebate tiers, and the real-name
 * check. Errors reject with HttpError and show no toast: the pages report them themselves.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject

private fun userCall(path: String, params: UTSJSONObject? = null, data: UTSJSONObject? = null): CustomRequestOptions {
    return CustomRequestOptions(path = path, params = params, data = data, method = if (data != null) "POST" else "GET", hideErrorToast = true)
}

fun fetchMe(): UTSPromise<AppUserProfile> = request(userCall("/user/profile"))

fun updateProfile(nickname: String): UTSPromise<AppUserProfile> = request(userCall("/user/profile", data = _uO("nickname" to nickname)))

fun deactivateAccount(): UTSPromise<UTSJSONObject> {
    return requestData(userCall("/user/deactivate", data = _uO())).then(fun(_: Any?): UTSJSONObject { return _uO() })
}

fun fetchUserLevelSummary(): UTSPromise<UserLevelSummary> = request(userCall("/user/level"))

fun fetchUserAccountSummary(): UTSPromise<UserAccountSummary> = request(userCall("/user/account/summary"))

fun fetchAccountRecords(page: Number, pageSize: Number, type: Number, way: Number): UTSPromise<UserAccountRecordPage> {
    return request(userCall("/user/account/records", _uO("page" to page, "pageSize" to pageSize, "type" to type, "way" to way)))
}

fun fetchRebateFlowProgress(): UTSPromise<RebateFlowProgress> = request(userCall("/rebate/progress"))

fun fetchRebateFlowTiers(): UTSPromise<RebateFlowTierList> = request(userCall("/rebate/tiers"))

fun fetchRebateFlowDay(date: String): UTSPromise<RebateFlowDay> = request(userCall("/rebate/day", _uO("date" to date)))

fun fetchRebateFlowDetails(page: Number, pageSize: Number, date: String): UTSPromise<RebateFlowDetailList> {
    return request(userCall("/rebate/details", _uO("page" to page, "pageSize" to pageSize, "date" to date)))
}

// The name, ID card and phone are first checked against the carrier's records by the uniCloud
// object "verify"; only a passed check is sent, with the SMS code, to be recorded on the account.
fun submitRealNameVerification(realName: String, idCard: String, phone: String, code: String): UTSPromise<UTSJSONObject> {
    val check = GenCloudObjVerify(InternalUniCloudCloudObject("verify")).mobile3EleVerifyPro(_uO("realName" to realName, "idCard" to idCard, "mobile" to phone))
    return check.`catch`(fun(err: Any?): UTSJSONObject {
        throw HttpError(kind = "http", message = "实名核验服务暂不可用，请稍后再试", cause = err)
    }).then(fun(res: UTSJSONObject): UTSPromise<UTSJSONObject> {
        val errCode = res["errCode"]
        if (errCode is Number && errCode.toDouble() != 0.0) {
            throw HttpError(kind = "http", message = (res["errMsg"] as String?) ?: "实名信息核验未通过")
        }
        return request(userCall("/user/real-name", data = _uO("realName" to realName, "idCard" to idCard, "phone" to phone, "code" to code)))
    })
}
