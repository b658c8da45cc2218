/*
 * Paged listing of invited users with the total count, page number and page size.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InviteUserPage(
    @JsonNotNull
    open var list: UTSArray<InviteUser>,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pageSize: Number
) : UTSObject()
