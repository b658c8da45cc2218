/*
 * Holds one bag entry's product, box, price and quantity data, where itemType,
 * sourceTreasureBoxId and sourceSuitId (the box and suit it was drawn from) are optional and
 * default to null.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BagRecord(@JsonNotNull
open var id: Number, open var itemType: String? = null, @JsonNotNull
open var productId: Number, @JsonNotNull
open var treasureBoxId: Number, open var sourceTreasureBoxId: Number? = null, @JsonNotNull
open var productName: String, @JsonNotNull
open var productImage: String, @JsonNotNull
open var price: Number, @JsonNotNull
open var costPrice: Number, @JsonNotNull
open var isPresell: Number, @JsonNotNull
open var quantity: Number, @JsonNotNull
open var shippableQuantity: Number, open var sourceSuitId: Number? = null) : UTSReactiveObject() {
    /**
     * Gives the reactive layer a BagRecordReactiveObject built around this same record, passing
     * the flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BagRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
