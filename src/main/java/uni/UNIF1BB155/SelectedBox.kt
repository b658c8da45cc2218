/*
 * Holds one chosen box's id, quantity, price, name and image as a reactive record.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SelectedBox(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, in a SelectedBoxReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SelectedBoxReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
