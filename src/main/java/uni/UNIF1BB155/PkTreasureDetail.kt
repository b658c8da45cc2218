/*
 * Holds one detail record as a flat set of fields: identifiers, counters, amounts, timing and
 * three lists of boxes, players and rounds. Unlike PkItem, it extends UTSObject directly and has
 * no __v_create. As a result, changes to its fields are not observed by any wrapper shown here.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PkTreasureDetail: UTSObject {
    @JsonNotNull
    var id: Number
    @JsonNotNull
    var no: String
    @JsonNotNull
    var status: Number
    @JsonNotNull
    var playerCount: Number
    @JsonNotNull
    var joinedCount: Number
    @JsonNotNull
    var bonusType: Number
    @JsonNotNull
    var payAmount: Number
    @JsonNotNull
    var bonusAmount: Number
    @JsonNotNull
    var hasRobot: Number
    @JsonNotNull
    var creatorUid: Number
    @JsonNotNull
    var winnerUid: Number
    /**
     * joined is a Number here, while PkItem.joined is a Boolean, so moving a value between the two
     * needs an explicit conversion.
     */
    @JsonNotNull
    var joined: Number
    @JsonNotNull
    var isCreator: Number
    @JsonNotNull
    var mySeat: Number
    @JsonNotNull
    var currentRound: Number
    @JsonNotNull
    var roundCount: Number
    @JsonNotNull
    var remainSeconds: Number
    @JsonNotNull
    var boxes: UTSArray<PkTreasureDetailBox>
    @JsonNotNull
    var players: UTSArray<PkTreasureDetailPlayer>
    @JsonNotNull
    var rounds: UTSArray<PkTreasureDetailRound>
    /**
     * Arguments are taken purely by position and assigned one to one, so callers must keep this
     * order of twenty values. Swapping two Number parameters would still compile and silently
     * store them in the wrong fields.
     */
    constructor(id: Number, no: String, status: Number, playerCount: Number, joinedCount: Number, bonusType: Number, payAmount: Number, bonusAmount: Number, hasRobot: Number, creatorUid: Number, winnerUid: Number, joined: Number, isCreator: Number, mySeat: Number, currentRound: Number, roundCount: Number, remainSeconds: Number, boxes: UTSArray<PkTreasureDetailBox>, players: UTSArray<PkTreasureDetailPlayer>, rounds: UTSArray<PkTreasureDetailRound>) : super() {
        this.id = id
        this.no = no
        this.status = status
        this.playerCount = playerCount
        this.joinedCount = joinedCount
        this.bonusType = bonusType
        this.payAmount = payAmount
        this.bonusAmount = bonusAmount
        this.hasRobot = hasRobot
        this.creatorUid = creatorUid
        this.winnerUid = winnerUid
        this.joined = joined
        this.isCreator = isCreator
        this.mySeat = mySeat
        this.currentRound = currentRound
        this.roundCount = roundCount
        this.remainSeconds = remainSeconds
        this.boxes = boxes
        this.players = players
        this.rounds = rounds
    }
}
