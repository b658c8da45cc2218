/*
 * Describes a shop product, including its image list, category, and stock and sales counts, as a
 * reactive object. __v_create hands this instance to ShopProductReactiveObject as the value to
 * wrap.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_VARIABLE", "REDUNDANT_RETURN_UNIT_TYPE")
open class ShopProduct(id: Number, categoryId: Number, name: String, image: UTSArray<String>, price: Number, type: Number, stock: Number, sold: Number, categoryName: String): UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var categoryId: Number = categoryId
    @JsonNotNull
    open var name: String = name
    /**
     * image holds a list of strings rather than a single value, so replacing the whole list and
     * changing its items are different operations on this field.
     */
    @JsonNotNull
    open var image: UTSArray<String> = image
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var stock: Number = stock
    @JsonNotNull
    open var sold: Number = sold
    @JsonNotNull
    open var categoryName: String = categoryName
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
