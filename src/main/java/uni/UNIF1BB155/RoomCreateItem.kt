/*
 * One entry of a room-creation request: a recordId and how many of it.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RoomCreateItem(
    @JsonNotNull
    var recordId: Number,
    @JsonNotNull
    var quantity: Number
)
:UTSObject()
