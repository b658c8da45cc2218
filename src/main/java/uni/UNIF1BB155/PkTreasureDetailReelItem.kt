/*
 * Holds one reel item of a PK treasure detail, with product id, name, image, price, cost price and
 * level, and can produce its own reactive wrapper.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PkTreasureDetailReelItem : UTSReactiveObject {
    open var quantity: Number? = null
    @JsonNotNull
    open var productId: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var costPrice: Number
    @JsonNotNull
    open var level: String
    constructor(quantity: Number? = null, productId: Number, name: String, image: String, price: Number, costPrice: Number, level: String) {
        this.quantity = quantity
        this.productId = productId
        this.name = name
        this.image = image
        this.price = price
        this.costPrice = costPrice
        this.level = level
    }
    /**
     * Wraps this very instance, not a copy, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PkTreasureDetailReelItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
