/*
 * Holds one player's seat, uid, avatar and robot flag, keeping the flag as a Number rather than a
 * Boolean; the constructor must set all four fields.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PkTreasurePlayer: UTSObject {
    @JsonNotNull
    var seat: Number
    @JsonNotNull
    var uid: Number
    @JsonNotNull
    var isRobot: Number
    @JsonNotNull
    var avatar: String
    constructor(seat: Number, uid: Number, isRobot: Number, avatar: String) {
        this.seat = seat
        this.uid = uid
        this.isRobot = isRobot
        this.avatar = avatar
    }
}
