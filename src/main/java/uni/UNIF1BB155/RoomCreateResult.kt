/*
 * Result of creating a room: the WelfareRoomDetail, plus an _operationId defaulting to null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RoomCreateResult (
    @JsonNotNull
    var room: WelfareRoomDetail,
    var _operationId: String? = null
):UTSObject()
