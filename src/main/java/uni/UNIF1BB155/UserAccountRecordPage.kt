/*
 * One page of UserAccountRecord entries as a UTSObject, with total, page and pageSize kept beside
 * the list.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserAccountRecordPage(
    @JsonNotNull
    var list: UTSArray<UserAccountRecord>,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var pageSize: Number
) : UTSObject()
