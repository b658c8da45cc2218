/*
 * Holds one wheel suit box's full data: id, name, image, condition settings, daily and accumulated
 * amounts, remaining draws and its product list. Required values are non-null constructor
 * parameters, optional ones default to null, and the init block copies each parameter into its
 * property without checks or conversions.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WheelSuitBoxDetail(id: Number, name: String, image: String, conditionType: Number, minLevel: Number, conditionTypes: UTSArray<Number>? = null, dailyRecharge: Number? = null, dailyCash: Number? = null, dailyFlow: Number, flowTypeNames: UTSArray<String>? = null, flowAmount: Number? = null, rechargeAmount: Number? = null, cashAmount: Number? = null, remainingDraws: Number? = null, products: UTSArray<WheelBoxProduct>) : UTSObject() {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var conditionType: Number
    @JsonNotNull
    open var minLevel: Number
    /**
     * This optional list sits alongside the single required conditionType, and nothing here keeps
     * the two consistent.
     */
    open var conditionTypes: UTSArray<Number>? = null
    open var dailyRecharge: Number? = null
    open var dailyCash: Number? = null
    /**
     * Unlike dailyRecharge and dailyCash, dailyFlow is non-nullable and has no default, so every
     * caller must pass it.
     */
    @JsonNotNull
    open var dailyFlow: Number
    open var flowTypeNames: UTSArray<String>? = null
    open var flowAmount: Number? = null
    open var rechargeAmount: Number? = null
    open var cashAmount: Number? = null
    open var remainingDraws: Number? = null
    @JsonNotNull
    open var products: UTSArray<WheelBoxProduct>
    init {
        this.id = id
        this.name = name
        this.image = image
        this.conditionType = conditionType
        this.minLevel = minLevel
        this.conditionTypes = conditionTypes
        this.dailyRecharge = dailyRecharge
        this.dailyCash = dailyCash
        this.dailyFlow = dailyFlow
        this.flowTypeNames = flowTypeNames
        this.flowAmount = flowAmount
        this.rechargeAmount = rechargeAmount
        this.cashAmount = cashAmount
        this.remainingDraws = remainingDraws
        // The products array has no default, and an empty array is stored as is.
        this.products = products
    }
}
