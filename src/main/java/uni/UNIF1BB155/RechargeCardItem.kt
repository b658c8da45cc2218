/*
 * Holds the data for a recharge card in a listing: its identity, display fields, validity length,
 * price and purchase gifts. It extends UTSObject rather than a reactive base, so it defines no
 * __v_create, and the constructor requires every field as a non-null value.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RechargeCardItem: UTSObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var cover: String
    @JsonNotNull
    open var themeColor: String
    @JsonNotNull
    open var validDays: Number
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var buyGifts: UTSArray<RechargeGiftItem>
    constructor(id: Number, name: String, cover: String, themeColor: String, validDays: Number, price: Number, buyGifts: UTSArray<RechargeGiftItem>) : super() {
        this.id = id
        this.name = name
        this.cover = cover
        this.themeColor = themeColor
        this.validDays = validDays
        this.price = price
        this.buyGifts = buyGifts
    }
}
