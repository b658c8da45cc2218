/*
 * Invitation calls to the server: the commission earned from invited users' spending, its records
 * sorted by "createdAt" or "rewardAmount" in "asc" or "desc" order, and the invited users, each a
 * page at a time. Errors reject with HttpError and show no toast.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

fun fetchInviteTotalReward(): UTSPromise<String> {
    return request(CustomRequestOptions(path = "/invite/total", hideErrorToast = true))
}

fun fetchInviteRewardRecords(page: Number, pageSize: Number, sortField: String, sortOrder: String): UTSPromise<InviteRewardRecordPage> {
    return request(CustomRequestOptions(path = "/invite/rewards", params = _uO("page" to page, "pageSize" to pageSize, "sortField" to sortField, "sortOrder" to sortOrder), hideErrorToast = true))
}

fun fetchInviteUsers(page: Number, pageSize: Number): UTSPromise<InviteUserPage> {
    return request(CustomRequestOptions(path = "/invite/users", params = _uO("page" to page, "pageSize" to pageSize), hideErrorToast = true))
}
