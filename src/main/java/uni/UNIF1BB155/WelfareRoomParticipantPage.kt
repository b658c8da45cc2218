/*
 * Holds one page of WelfareRoomParticipant records with a total count, and hasMore, which defaults
 * to false when omitted.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WelfareRoomParticipantPage(@JsonNotNull
open var list: UTSArray<WelfareRoomParticipant>, @JsonNotNull
open var total: Number, @JsonNotNull
open var hasMore: Boolean = false) : UTSObject() {
}
