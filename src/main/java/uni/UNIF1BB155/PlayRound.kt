/*
 * Describes one round as a treasure box (id, name and image) plus its list of seats, and as a
 * UTSReactiveObject it builds its reactive view through PlayRoundReactiveObject.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PlayRound: UTSReactiveObject {
    @JsonNotNull
    open var roundNo: Number
    @JsonNotNull
    open var treasureBoxId: Number
    @JsonNotNull
    open var boxName: String
    @JsonNotNull
    open var boxImage: String
    @JsonNotNull
    open var seats: UTSArray<PkTreasureDetailDrawSeat>
    constructor(roundNo: Number, treasureBoxId: Number, boxName: String, boxImage: String, seats: UTSArray<PkTreasureDetailDrawSeat>) {
        this.roundNo = roundNo
        this.treasureBoxId = treasureBoxId
        this.boxName = boxName
        this.boxImage = boxImage
        this.seats = seats
    }
    /**
     * The view wraps this very instance rather than a copy, so writes made through the returned
     * view land on this object's fields; the three flags are passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlayRoundReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
