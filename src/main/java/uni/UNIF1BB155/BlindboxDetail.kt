/*
 * Holds one blind box's detail as a plain UTSObject with no reactive wrapper. Every constructor
 * argument is copied into an open, mutable property of the same name, and every one is marked
 * @JsonNotNull except dailyCash, which may be null. The class has no logic of its own. Per-level
 * data sits in a nested UTSArray of BlindboxDetailLevel, and because the properties are open,
 * subclasses may override their accessors.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class BlindboxDetail (
    id: Number,
    name: String,
    images: UTSArray<String>,
    price: Number,
    view: Number,
    isQueue: Number,
    suitCount: Number,
    suitTotal: Number,
    suitStock: Number,
    closedSuitCount: Number,
    aPrizeInterval: Number,
    bPrizeInterval: Number,
    conditionTypes: UTSArray<Number>,
    conditionType: Number,
    minLevel: Number,
    dailyFlow: Number,
    dailyRecharge: Number,
    dailyCash: Number? = null,
    isLimit: Number,
    limitCount: Number,
    limitType: Number,
    levels: UTSArray<BlindboxDetailLevel>,
) : UTSObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var images: UTSArray<String> = images
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var view: Number = view
    @JsonNotNull
    open var isQueue: Number = isQueue
    @JsonNotNull
    open var suitCount: Number = suitCount
    @JsonNotNull
    open var suitTotal: Number = suitTotal
    @JsonNotNull
    open var suitStock: Number = suitStock
    @JsonNotNull
    open var closedSuitCount: Number = closedSuitCount
    @JsonNotNull
    open var aPrizeInterval: Number = aPrizeInterval
    @JsonNotNull
    open var bPrizeInterval: Number = bPrizeInterval
    @JsonNotNull
    open var conditionTypes: UTSArray<Number> = conditionTypes
    @JsonNotNull
    open var conditionType: Number = conditionType
    @JsonNotNull
    open var minLevel: Number = minLevel
    @JsonNotNull
    open var dailyFlow: Number = dailyFlow
    @JsonNotNull
    open var dailyRecharge: Number = dailyRecharge
    open var dailyCash: Number? = dailyCash
    @JsonNotNull
    open var isLimit: Number = isLimit
    @JsonNotNull
    open var limitCount: Number = limitCount
    @JsonNotNull
    open var limitType: Number = limitType
    /**
     * The array reference is stored as given, so later changes made through the caller's array
     * show up here.
     */
    @JsonNotNull
    open var levels: UTSArray<BlindboxDetailLevel> = levels
}
