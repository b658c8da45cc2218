/*
 * Holds one prize entry: product, box id, level, quantity, price, name and image.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LuckyBagPrize(@JsonNotNull open var productId: Number, @JsonNotNull open var treasureBoxId: Number, @JsonNotNull open var level: String, @JsonNotNull open var quantity: Number, @JsonNotNull open var price: Number, @JsonNotNull open var productName: String, @JsonNotNull open var productImage: String) : UTSReactiveObject() {
    /**
     * Returns a LuckyBagPrizeReactiveObject built over this instance, carrying the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckyBagPrizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
