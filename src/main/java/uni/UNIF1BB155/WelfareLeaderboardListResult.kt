/*
 * Holds one page of leaderboard items plus the total, the page number and the page size;
 * @JsonNotNull marks all four fields as required.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WelfareLeaderboardListResult (
    @JsonNotNull
    open var list: UTSArray<WelfareLeaderboardItem>,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pageSize: Number,
): UTSObject() {
}
