/*
 * Holds one order as reactive data: ids, payment fields, a numeric status with its text, the
 * amount, two permission flags and the goods list; __v_create wraps it in an
 * OrderRecordReactiveObject that reads and writes this instance.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * canPay and canCancel default to false when omitted; every other field must be given.
 */
open class OrderRecord(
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
    open var status: Number,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var payAmount: Number,
    @JsonNotNull
    open var canCancel: Boolean = false,
    @JsonNotNull
    open var goodsList: UTSArray<OrderGoods>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
