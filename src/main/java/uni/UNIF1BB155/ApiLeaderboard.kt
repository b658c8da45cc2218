/*
 * Welfare leaderboard calls to the server (signed-in user): the snapshot of one leaderboard (its
 * detail, the first page of ranks, the viewer's rank and whether they joined), further pages of
 * ranks, and joining a leaderboard that asks for it (answers the new snapshot).
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

fun fetchWelfareLeaderboardSnapshot(id: Number): UTSPromise<WelfareLeaderboardSnapshot> {
    return request<WelfareLeaderboardSnapshot>(CustomRequestOptions(path = "/welfare/leaderboards/" + id.toString(10), hideErrorToast = true))
}

fun fetchWelfareLeaderboardRanks(id: Number, page: Number, pageSize: Number): UTSPromise<WelfareLeaderboardRankListResult> {
    return request<WelfareLeaderboardRankListResult>(CustomRequestOptions(path = "/welfare/leaderboards/" + id.toString(10) + "/ranks", params = _uO("page" to page, "pageSize" to pageSize), hideErrorToast = true))
}

fun joinWelfareLeaderboard(id: Number): UTSPromise<WelfareLeaderboardSnapshot> {
    return request<WelfareLeaderboardSnapshot>(CustomRequestOptions(path = "/welfare/leaderboards/" + id.toString(10) + "/join", method = "POST", hideErrorToast = true))
}
