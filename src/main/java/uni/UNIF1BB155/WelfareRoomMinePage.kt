/*
 * Holds one page of WelfareRoomMineItem records, the total count, and hasMore, which defaults to
 * false.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WelfareRoomMinePage(@JsonNotNull
open var list: UTSArray<WelfareRoomMineItem>, @JsonNotNull
open var total: Number, @JsonNotNull
open var hasMore: Boolean = false) : UTSObject() {
}
