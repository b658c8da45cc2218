/*
 * Records one prize entry as nine required fields, all marked @JsonNotNull and all mutable. Unlike
 * a plain UTSObject, it extends UTSReactiveObject, so the framework can ask it for a reactive view
 * through __v_create.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class BlindboxDetailLastPrize (
    id: Number,
    itemType: Number,
    productId: Number,
    treasureBoxId: Number,
    productName: String,
    productImage: String,
    price: Number,
    nickname: String,
    drawNo: Number,
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var itemType: Number = itemType
    @JsonNotNull
    open var productId: Number = productId
    @JsonNotNull
    open var treasureBoxId: Number = treasureBoxId
    @JsonNotNull
    open var productName: String = productName
    @JsonNotNull
    open var productImage: String = productImage
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var drawNo: Number = drawNo

    /**
     * Returns a new wrapper around this same instance and passes the three flags straight through,
     * so writes made through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BlindboxDetailLastPrizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
