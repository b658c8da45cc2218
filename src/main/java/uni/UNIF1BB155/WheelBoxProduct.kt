/*
 * Holds a wheel box product's id, name, image and ratio, and can wrap itself in a reactive proxy.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WheelBoxProduct (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var ratio: Number,
): UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so writes through the proxy change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WheelBoxProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
