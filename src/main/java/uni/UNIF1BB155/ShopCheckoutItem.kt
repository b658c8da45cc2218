/*
 * One product line handed to checkout: product and SKU, what is shown of it, price, quantity and
 * stock. It can produce its reactive wrapper ShopCheckoutItemReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number

open class ShopCheckoutItem (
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
    open var stock: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopCheckoutItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
