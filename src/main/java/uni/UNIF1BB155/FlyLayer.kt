/*
 * Holds a layer's visibility, image and style, with show defaulting to false. __v_create supplies
 * the FlyLayerReactiveObject wrapper used when this object is made reactive.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FlyLayer (
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var style: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FlyLayerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
