/*
 * Holds five on/off settings, all false by default, as a reactive data object; __v_create wraps
 * this instance in ControlStateReactiveObject so reads and writes go through it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ControlState (
    @JsonNotNull
    open var autoJump: Boolean = false,
    @JsonNotNull
    open var autoCoupon: Boolean = false,
    @JsonNotNull
    open var rewardVibrate: Boolean = false,
    @JsonNotNull
    open var rewardAnim: Boolean = false,
    @JsonNotNull
    open var grandRewardAnim: Boolean = false,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ControlStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
