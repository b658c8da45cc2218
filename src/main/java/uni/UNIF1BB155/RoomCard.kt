/*
 * Holds one room card's data: ids, name, creator avatar, reward count, total value, reward image
 * list, open and winner flags, and a list of WelfareRoomMineItem wins.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * isOpened and isWinner default to false, so callers may omit them; every other field must be
 * passed.
 */
open class RoomCard (
    @JsonNotNull
    var id:Number,

    @JsonNotNull
    var uid: Number,

    @JsonNotNull
    var name:String,

    @JsonNotNull
    var creatorAvatar: String,

    @JsonNotNull
    var rewardCount: Number,

    @JsonNotNull
    var totalValue:Number,

    @JsonNotNull
    var rewardImages: UTSArray<String>,

    @JsonNotNull
    var isOpened:Boolean = false,

    @JsonNotNull
    var isWinner:Boolean = false,

    @JsonNotNull
    var wins:UTSArray<WelfareRoomMineItem>)
:UTSObject()
