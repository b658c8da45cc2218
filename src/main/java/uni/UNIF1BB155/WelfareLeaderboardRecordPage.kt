package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 记录分页
 */
open class WelfareLeaderboardRecordPage (
    @JsonNotNull
    open var list: UTSArray<WelfareLeaderboardRecord>,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pageSize: Number
) : UTSObject()
