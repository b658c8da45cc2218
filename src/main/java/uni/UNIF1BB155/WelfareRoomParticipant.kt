/*
 * Holds one participant's uid, nickname, avatar and join time, with @JsonNotNull marking every
 * field.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WelfareRoomParticipant(@JsonNotNull
open var uid: Number, @JsonNotNull
open var nickname: String, @JsonNotNull
open var avatar: String, @JsonNotNull
open var joinedAt: String) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to a new WelfareRoomParticipantReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareRoomParticipantReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
