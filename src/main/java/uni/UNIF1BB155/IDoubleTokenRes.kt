/*
 * Holds a token pair and the two expiry numbers that come with it, and can produce a reactive
 * wrapper of itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IDoubleTokenRes(
    @JsonNotNull
    open var accessToken: String,
    @JsonNotNull
    open var refreshToken: String,
    @JsonNotNull
    open var accessExpiresIn: Number,
    @JsonNotNull
    open var refreshExpiresIn: Number,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its storage.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject{
        return IDoubleTokenResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
