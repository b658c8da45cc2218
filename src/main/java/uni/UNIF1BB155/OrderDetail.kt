/*
 * Describes one order as read from JSON: identifiers, status codes with their text, action flags,
 * amounts, timestamps, line items, address and delivery. Fields marked @JsonNotNull must be
 * present, and the rest may be null. __v_create wraps the instance in OrderDetailReactiveObject
 * and passes it the readonly, shallow and skip flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * payAmount is always required, but totalAmount and the freight, coupon, asset and discount
 * amounts are optional. amountBreakdownAvailable and amountBreakdownMessage are optional too. The
 * can flags default to false when a caller leaves them out.
 */
open class OrderDetail (
@JsonNotNull
open var id: Number,

@JsonNotNull
open var orderNo: String,

@JsonNotNull
open var recordSource: String,

@JsonNotNull
open var paymentNo: String,

@JsonNotNull
open var paymentMethod: String,

@JsonNotNull
open var canPay: Boolean = false,

@JsonNotNull
open var payUnavailableReason: String,

@JsonNotNull
open var orderType: Number,

@JsonNotNull
open var orderTypeText: String,

@JsonNotNull
open var status: Number,

@JsonNotNull
open var statusText: String,

@JsonNotNull
open var payStatus: Number,

@JsonNotNull
open var needShipping: Number,

open var totalAmount: Number? = null,

open var freightAmount: Number? = null,

open var couponAmount: Number? = null,

open var assetDeductionAmount: Number? = null,

open var discountAmount: Number? = null,

open var amountBreakdownAvailable: Boolean? = null,

open var amountBreakdownMessage: String? = null,

@JsonNotNull
open var payAmount: Number,

@JsonNotNull
open var currencyCode: String,

@JsonNotNull
open var canCancel: Boolean = false,

@JsonNotNull
open var canCancelDelivery: Boolean = false,

@JsonNotNull
open var canReceive: Boolean = false,

@JsonNotNull
open var canViewDelivery: Boolean = false,

open var paidAt: String? = null,

open var canceledAt: String? = null,

open var createdAt: String? = null,

open var updatedAt: String? = null,

@JsonNotNull
open var payExpireSeconds: Number,

@JsonNotNull
open var items: UTSArray<OrderListGoods>,

open var address: OrderAddress? = null,

open var delivery: OrderDelivery? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
