/*
 * Holds one page of participants with the total, the page number and the page size, all marked
 * @JsonNotNull; unlike the participants it holds, it declares no __v_create.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WelfareLeaderboardParticipantPage (
    @JsonNotNull
    open var list: UTSArray<WelfareLeaderboardParticipant>,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pageSize: Number,
): UTSObject() {
}
