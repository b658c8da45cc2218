/*
 * Holds one prize product's catalogue data: its id and category id, category name, product name,
 * image list, price and type, all marked @JsonNotNull.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PrizeProductDetail : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var categoryId: Number
    @JsonNotNull
    open var categoryName: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var images: UTSArray<String>
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var type: Number
    constructor(id: Number, categoryId: Number, categoryName: String, name: String, images: UTSArray<String>, price: Number, type: Number) : super() {
        this.id = id
        this.categoryId = categoryId
        this.categoryName = categoryName
        this.name = name
        this.images = images
        this.price = price
        this.type = type
    }
    /**
     * Passes this instance itself, along with the three flags, to
     * PrizeProductDetailReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeProductDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
