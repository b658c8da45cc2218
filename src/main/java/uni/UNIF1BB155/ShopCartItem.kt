/*
 * One line of the shopping cart: the product and SKU it is for, what is shown of it, its price,
 * quantity and stock, whether it is selected, and when it last changed (milliseconds). Reactive:
 * __v_create wraps it in ShopCartItemReactiveObject, so the cart's in-place changes redraw.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number

open class ShopCartItem (
    @JsonNotNull
    open var cartId: String,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var skuId: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String,
    @JsonNotNull
    open var specText: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var selected: Boolean,
    @JsonNotNull
    open var updatedAt: Number
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopCartItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
