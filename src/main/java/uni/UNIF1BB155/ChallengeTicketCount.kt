/*
 * Holds a ticket count for one level as reactive-capable data; __v_create wraps this very
 * instance, so writes made through the returned wrapper change this object.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChallengeTicketCount: UTSReactiveObject {
    @JsonNotNull
    open var level: Number
    @JsonNotNull
    open var count: Number
    constructor(level: Number, count: Number) {
        this.level = level
        this.count = count
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChallengeTicketCountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
