/*
 * Stand-in for the external payment providers (Alipay, WeChat Pay). openOrder answers the
 * orderInfo string the app hands to its payment client for one payment. No provider exists here,
 * so nothing ever reports such an order paid: payments left to an external channel stay unpaid
 * until they are closed.
 */
package backend

object Billing {
    fun openOrder(channel: String, paymentNo: String, amount: Double): String =
        "provider=$channel&out_trade_no=$paymentNo&total_amount=${"%.2f".format(amount)}"
}
