/*
 * Holds one gift record: its number, the sending and receiving BagGiftUser, the product id, name,
 * image, level, cost price, quantity and status, plus three optional timestamps. As a
 * UTSReactiveObject it can produce a reactive wrapper of itself through __v_create.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BagGiftRecordItem(
    id: Number,
    giftNo: String,
    sender: BagGiftUser,
    receiver: BagGiftUser,
    productId: Number,
    productName: String,
    productImage: String,
    level: String,
    costPrice: Number,
    quantity: Number,
    status: Number,
    createdAt: String? = null,
    acceptedAt: String? = null,
    rejectedAt: String? = null
): UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var giftNo: String = giftNo
    @JsonNotNull
    open var sender: BagGiftUser = sender
    @JsonNotNull
    open var receiver: BagGiftUser = receiver
    @JsonNotNull
    open var productId: Number = productId
    @JsonNotNull
    open var productName: String = productName
    @JsonNotNull
    open var productImage: String = productImage
    @JsonNotNull
    open var level: String = level
    @JsonNotNull
    open var costPrice: Number = costPrice
    @JsonNotNull
    open var quantity: Number = quantity
    @JsonNotNull
    open var status: Number = status
    /**
     * These three timestamps lack JsonNotNull and default to null, so a record may be built or
     * parsed without them.
     */
    open var createdAt: String? = createdAt
    open var acceptedAt: String? = acceptedAt
    open var rejectedAt: String? = rejectedAt
    /**
     * Passes this instance itself to the new BagGiftRecordItemReactiveObject, along with the three
     * flags unchanged.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BagGiftRecordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
