/*
 * Holds one seat's player: uid, a robot flag stored as a number, avatar, nickname and two numeric
 * totals; all fields are non-null, and reactive views come from a wrapper subclass.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PkTreasureDetailPlayer (
    @JsonNotNull
    open var seat: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var isRobot: Number,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var productValue: Number,
    @JsonNotNull
    open var coinBonus: Number,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, together with the three flags, to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PkTreasureDetailPlayerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
