/*
 * Reactive invite record with uid, commission, date and clock, all Strings; __v_create wraps this
 * instance as the raw object of an InviteRecordReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InviteRecord (
    @JsonNotNull
    open var uid: String,
    @JsonNotNull
    open var commission: String,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var clock: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviteRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
