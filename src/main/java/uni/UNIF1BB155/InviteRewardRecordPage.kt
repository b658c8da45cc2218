/*
 * Paged result holding invite reward records plus the total count, current page number and page
 * size.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InviteRewardRecordPage(
    @JsonNotNull
    open var list: UTSArray<InviteRewardRecord>,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pageSize: Number
) : UTSObject()
