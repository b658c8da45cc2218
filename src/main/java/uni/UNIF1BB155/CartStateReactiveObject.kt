/*
 * Reactive wrapper for CartState whose only property, items, is read and written on the wrapped
 * raw state through _tRG and _tRS. The setter checks __v_canSet first, records the old array,
 * stores the new one and then passes the old and new arrays to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class CartStateReactiveObject constructor(__v_raw: CartState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartState(__v_raw.items), IUTSReactive<CartState> {
    override var __v_raw: CartState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartStateReactiveObject {
        return CartStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var items: UTSArray<ShopCartItem>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            // Assigning a new array, as CartStore's removal methods do, goes through here; changes
            // made inside the existing array do not.
            val oldValue = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
}
