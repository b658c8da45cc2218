/*
 * Holds one page of rank items in list, next to the total, page and pageSize numbers. Unlike the
 * item class, it extends UTSObject rather than UTSReactiveObject and defines no __v_create.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WelfareLeaderboardRankListResult : UTSObject {
    @JsonNotNull
    open var list: UTSArray<WelfareLeaderboardRankItem>
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var page: Number
    @JsonNotNull
    open var pageSize: Number
    constructor(list: UTSArray<WelfareLeaderboardRankItem>, total: Number, page: Number, pageSize: Number) {
        this.list = list
        this.total = total
        this.page = page
        this.pageSize = pageSize
    }
}
