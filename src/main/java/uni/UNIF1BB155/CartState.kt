/*
 * Holds the cart's item list and can produce a reactive CartStateReactiveObject around this
 * instance with the requested flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CartState (
    @JsonNotNull
    open var items: UTSArray<ShopCartItem>
) : UTSReactiveObject() {

    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CartStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
