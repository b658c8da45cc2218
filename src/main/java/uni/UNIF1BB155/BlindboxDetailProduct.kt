/*
 * Holds one product entry of a blind-box level, with its price, ratio, stage range, quantity and
 * last-draw details, and creates reactive views over itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only configId may be left out and defaults to null. Every other field is marked JsonNotNull and
 * must be given.
 */
open class BlindboxDetailProduct(open var configId: Number? = null, @field:JsonNotNull
open var itemType: Number, @field:JsonNotNull
open var productId: Number, @field:JsonNotNull
open var treasureBoxId: Number, @field:JsonNotNull
open var level: String, @field:JsonNotNull
open var productName: String, @field:JsonNotNull
open var productImage: String, @field:JsonNotNull
open var price: Number, @field:JsonNotNull
open var ratio: Number, @field:JsonNotNull
open var stageStart: Number, @field:JsonNotNull
open var stageEnd: Number, @field:JsonNotNull
open var quantity: Number, @field:JsonNotNull
open var sinceLast: Number, @field:JsonNotNull
open var lastNickname: String, @field:JsonNotNull
open var lastDrawNo: Number, @field:JsonNotNull
open var rewardKey: String) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BlindboxDetailProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
