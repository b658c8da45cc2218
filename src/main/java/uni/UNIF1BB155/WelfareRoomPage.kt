/*
 * Holds one page of WelfareRoomItem records with a total count, and carries no hasMore flag.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WelfareRoomPage(@JsonNotNull
open var list: UTSArray<WelfareRoomItem>, @JsonNotNull
open var total: Number) : UTSObject() {
}
