/*
 * Holds one page of announcements with the item list, a total count and hasMore, which defaults to
 * false.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AnnouncementPage (
    @JsonNotNull
    open var list: UTSArray<AnnouncementItem>,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var hasMore: Boolean = false,
) : UTSObject() {
}
