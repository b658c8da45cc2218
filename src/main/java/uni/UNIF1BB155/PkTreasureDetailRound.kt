/*
 * Describes one round of a PK treasure detail: round number, treasure box id, name and image, plus
 * its draw seats.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PkTreasureDetailRound (
    @JsonNotNull
    var roundNo: Number,

    @JsonNotNull
    var treasureBoxId: Number,

    @JsonNotNull
    var boxName: String,

    @JsonNotNull
    var boxImage: String,

    @JsonNotNull
    var seats: UTSArray<PkTreasureDetailDrawSeat>
) : UTSObject()
