/*
 * Describes one product entry of a treasure box with nine required fields, including
 * treasureBoxId, level, ratio and quantity. As a UTSReactiveObject, it hands its reactive
 * behaviour to TreasureBoxProductReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
open class TreasureBoxProduct (
    @JsonNotNull
    open var itemType: String,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var treasureBoxId: Number,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var ratio: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String,
    @JsonNotNull
    open var price: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance, passing the readonly, shallow and skip flags unchanged, and returns the
     * wrapper in place of this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TreasureBoxProductReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
}
