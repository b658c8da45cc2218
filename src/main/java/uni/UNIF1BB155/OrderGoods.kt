/*
 * Holds one ordered item: image, title, sku, price and quantity, all required and marked
 * @JsonNotNull. __v_create wraps the instance in OrderGoodsReactiveObject with the given readonly,
 * shallow and skip flags.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderGoods: UTSReactiveObject {
    constructor(image: String, title: String, sku: String, price: Number, num: Number) {
        this.image = image
        this.title = title
        this.sku = sku
        this.price = price
        this.num = num
    }

    @JsonNotNull
    open var image: String

    @JsonNotNull
    open var title: String

    @JsonNotNull
    open var sku: String

    @JsonNotNull
    open var price: Number

    @JsonNotNull
    open var num: Number

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderGoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
