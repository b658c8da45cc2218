/*
 * Describes a recharge card: identity, display fields, validity days, price, start and expiry
 * strings, and gift arrays for purchase and daily use. All fields are JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
open class RechargeCardDetail (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var themeColor: String,
    @JsonNotNull
    open var validDays: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var startedAt: String,
    @JsonNotNull
    open var expiredAt: String,
    @JsonNotNull
    open var buyGifts: UTSArray<RechargeGiftItem>,
    @JsonNotNull
    open var dailyGifts: UTSArray<RechargeDailyGiftItem>,
) : UTSReactiveObject() {
    /**
     * Wraps this card in RechargeCardDetailReactiveObject, keeping this instance as the raw object
     * and passing the flags through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RechargeCardDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
