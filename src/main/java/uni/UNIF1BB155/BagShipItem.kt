/*
 * Holds one bag item chosen for shipping: its source record id, quantity, and the product's name,
 * image and cost price.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BagShipItem (
    @JsonNotNull
    open var recordId: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String,
    @JsonNotNull
    open var costPrice: Number,
): UTSReactiveObject() {
    /**
     * Wraps this very instance, so reactive writes land on it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BagShipItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
