/*
 * One account change entry with its before, after and num values, way, isAdmin, info text and
 * createdAt. Every field is marked JsonNotNull, and the object can be wrapped for reactive
 * tracking.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserAccountRecord(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var before: Number,
    @JsonNotNull
    open var after: Number,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var info: String,
    @JsonNotNull
    open var way: Number,
    @JsonNotNull
    open var isAdmin: Number,
    @JsonNotNull
    open var createdAt: String
) : UTSReactiveObject() {
    /**
     * Returns a UserAccountRecordReactiveObject around this instance itself, passing on the
     * readonly, shallow and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserAccountRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
