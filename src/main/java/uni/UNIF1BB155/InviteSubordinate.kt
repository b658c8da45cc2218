/*
 * Invited subordinate with a uid and a time; __v_create wraps the instance in an
 * InviteSubordinateReactiveObject that carries the requested readonly, shallow and skip flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InviteSubordinate(
    @JsonNotNull
    open var uid: String,
    @JsonNotNull
    open var time: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviteSubordinateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
