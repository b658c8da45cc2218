/*
 * Carries the fields sent to create a room: timing and open rules, an access code pair, and the
 * goods as RoomCreateItem entries. No field has a default, so all must be given.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RoomCreateParams (
    @JsonNotNull
    var name: String,

    @JsonNotNull
    var description: String,

    @JsonNotNull
    var startTime: Number,
    @JsonNotNull
    var openTime: Number,

    @JsonNotNull
    var openType: Number,

    @JsonNotNull
    var openUserCount: Number,

    @JsonNotNull
    var unfullAction: Number,

    @JsonNotNull
    var needCode: Number,
    @JsonNotNull
    var code: String,

    @JsonNotNull
    var items:UTSArray<RoomCreateItem>
)
:UTSObject()
