/*
 * Describes a wheel suit box entry by id, name and image, held as constructor properties;
 * __v_create lets the entry be wrapped in WheelSuitBoxItemReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WheelSuitBoxItem(@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var image: String) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WheelSuitBoxItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
