/*
 * Describes one PK treasure entry: id, no, player and joined counts, bonus type, pay amount, a
 * numeric joined value, and its players and boxes.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PkTreasureItem (
    @JsonNotNull
    var id: Number,

    @JsonNotNull
    var no: String,

    @JsonNotNull
    var playerCount: Number,

    @JsonNotNull
    var joinedCount: Number,

    @JsonNotNull
    var bonusType: Number,

    @JsonNotNull
    var payAmount: Number,

    @JsonNotNull
    var joined: Number,

    @JsonNotNull
    var players: UTSArray<PkTreasurePlayer>,

    @JsonNotNull
    var boxes: UTSArray<PkTreasureBox>
) : UTSObject()
