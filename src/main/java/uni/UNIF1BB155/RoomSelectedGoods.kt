/*
 * A goods line picked for a room, with price, costPrice, chosen quantity and maxQuantity. As a
 * UTSReactiveObject it can give the framework a reactive wrapper of itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RoomSelectedGoods (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var costPrice: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var maxQuantity: Number
)
:UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, in a RoomSelectedGoodsReactiveObject with the
     * requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomSelectedGoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
