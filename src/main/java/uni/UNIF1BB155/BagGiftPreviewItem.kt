/*
 * Holds one gift preview line as a reactive object: product name and image, cost price, quantity
 * and maxQuantity.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BagGiftPreviewItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String,
    @JsonNotNull
    open var costPrice: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var maxQuantity: Number
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this instance itself, with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BagGiftPreviewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
