/*
 * A seat entry holding an id, a kind and an image source. __v_create lets the reactive layer wrap
 * it in a PkSeatNodeReactiveObject that keeps this instance as its raw store.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PkSeatNode : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var kind: Number
    @JsonNotNull
    open var src: String
    constructor(id: String, kind: Number, src: String){
        this.id = id
        this.kind = kind
        this.src = src
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PkSeatNodeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
