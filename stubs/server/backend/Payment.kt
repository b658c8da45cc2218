/*
 * Payments of the backend replacement. Each kind of purchase (bizType: "shop", "ichiban", "pk" …)
 * registers a PaymentBiz: prepare checks the request and prices it, place makes what the purchase
 * needs while it is unpaid (a shop order, reserved stock), fulfil delivers it once paid and answers
 * the result the app shows, close undoes place when the payment closes unpaid.
 * POST /payment/create prices the purchase, takes the chosen coupon, then the 米豆 balance
 * (coinDeduct) and the points (integralDeduct, one point per yuan) as far as they reach. Nothing
 * left to pay: the payment succeeds at once and is fulfilled. Otherwise the rest goes to the
 * external channel through the billing stand-in and the payment stays pending (unpaid); it closes
 * on /payment/cancel, or at the first signed-in request once payExpireSeconds (BackendSettings)
 * have passed since creation, giving back coupon and deductions. The balance taken counts as
 * spending (flow, invite commission) only once the payment is paid.
 * /payment/resume tries a pending payment again (more balance may be there now). Create and resume
 * are asset operations (AssetOperations.kt): a replayed operation id answers the stored outcome,
 * marked recoveredPayment when that payment has been paid since.
 */
package backend

import com.google.gson.JsonObject
import kotlin.math.min

const val PAY_EXPIRE_SECONDS = 900L

/** Price of a purchase before coupon and deductions, with the coupon scope it falls in. */
class PaymentQuote(val amount: Double, val couponWay: Int = 0, val couponBoxId: Long = 0, val data: Any? = null)

class PaymentBiz(
    val prepare: (user: User, params: JsonObject) -> PaymentQuote,
    val fulfill: (user: User, p: Payment) -> Any?,
    val place: (user: User, p: Payment) -> Unit = { _, _ -> },
    val close: (p: Payment) -> Unit = {},
)

class Payment(val paymentNo: String, val userId: Long, val bizType: String, var channel: String,
              val amount: Double, val data: Any?, val createdAt: Long) {
    var coinDeduct = false
    var couponId = 0L
    var couponAmount = 0.0
    var coinAmount = 0.0
    var integralAmount = 0.0
    /** "pending", "success" or "closed". */
    var status = "pending"
    var paidAt = 0L
    var result: Any? = null
    val payAmount: Double get() = round2(amount - couponAmount - coinAmount - integralAmount)
}

class PaymentState {
    val bizTypes = HashMap<String, PaymentBiz>()
    val payments = LinkedHashMap<String, Payment>()
}

val Backend.payments: PaymentState get() = store.payments

fun Backend.registerPaymentBiz(bizType: String, biz: PaymentBiz) {
    payments.bizTypes[bizType] = biz
}

/** The payment of [paymentNo] owned by [user] (any user when null); requireUser has closed it already if it expired unpaid. */
fun Backend.payment(paymentNo: String, user: User? = null): Payment =
    payments.payments[paymentNo]?.takeIf { user == null || it.userId == user.userId } ?: fail(404, "支付单不存在")

/** Closes every pending payment older than the payExpireSeconds setting, giving back what it holds. */
fun Backend.closeExpiredPayments() = payments.payments.values
    .filter { it.status == "pending" && now() - it.createdAt > settings.payExpireSeconds * 1000 }.forEach { closePayment(it) }

/** Marks [p] paid and fulfils it; a fulfilment failure is kept in the result as fulfillError. */
fun Backend.settlePayment(p: Payment) {
    p.status = "success"
    p.paidAt = now()
    val user = store.user(p.userId)!!
    if (p.coinAmount > 0) addSpending(user, p.coinAmount)
    p.result = try {
        payments.bizTypes[p.bizType]!!.fulfill(user, p)
    } catch (e: ApiError) {
        mapOf("fulfillError" to e.message)
    }
}

fun Backend.closePayment(p: Payment) {
    if (p.status != "pending") return
    p.status = "closed"
    val user = store.user(p.userId)!!
    if (p.coinAmount > 0) changeBalance(user, p.coinAmount, "支付关闭退回", 1)
    if (p.integralAmount > 0) changeBalance(user, p.integralAmount, "支付关闭退回", 3)
    p.coinAmount = 0.0
    p.integralAmount = 0.0
    if (p.couponId > 0) releaseCoupon(p.couponId)
    payments.bizTypes[p.bizType]?.close?.invoke(p)
}

/** Takes what the balance (and, when asked, the points) can cover of what is left, then pays in full if nothing is left. */
private fun Backend.tryPay(p: Payment, user: User, integralDeduct: Boolean) {
    if (p.coinDeduct && p.payAmount > 0 && user.balance > 0) {
        val take = round2(min(user.balance, p.payAmount))
        changeBalance(user, -take, "购买支付", 1, spend = false)
        p.coinAmount = round2(p.coinAmount + take)
    }
    if (integralDeduct && p.payAmount > 0 && user.integral > 0) {
        val take = round2(min(user.integral, p.payAmount))
        changeBalance(user, -take, "购买抵扣", 3)
        p.integralAmount = round2(p.integralAmount + take)
    }
    if (p.payAmount <= 0) settlePayment(p)
}

fun Backend.paymentAnswer(p: Payment): Map<String, Any?> = mapOf(
    "paymentNo" to p.paymentNo, "bizType" to p.bizType, "payStatus" to if (p.status == "closed") "failed" else p.status,
    "devMode" to false, "orderInfo" to if (p.status == "pending") Billing.openOrder(p.channel, p.paymentNo, p.payAmount) else "",
    "result" to p.result)

/** Runs [work] as an asset operation; a replay answers the stored outcome, marked recovered if paid since. */
private fun Backend.paymentOperation(c: Call, user: User, work: () -> Map<String, Any?>): Any? {
    var ran = false
    val answer = assetOperation(c, user) { ran = true; work() }
    if (ran || !answer.isJsonObject) return answer
    val p = payments.payments[answer.asJsonObject.get("paymentNo")?.asString] ?: return answer
    return if (p.status == "success") paymentAnswer(p) + mapOf("recoveredPayment" to true, "recoveryBizType" to p.bizType) else answer
}

fun Backend.paymentRoutes() {
    post("/payment/create") { c ->
        val user = requireUser(c)
        paymentOperation(c, user) {
            val bizType = c.str("bizType")
            val biz = payments.bizTypes[bizType] ?: fail(400, "不支持的支付业务")
            val channel = c.str("channel", "wechat")
            if (channel !in setOf("wechat", "alipay", "alipay_mp_h5")) fail(400, "不支持的支付方式")
            val params = c.json("params")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            val quote = biz.prepare(user, params)
            val p = Payment("P" + now() + Store.randomString(6, "0123456789"), user.userId, bizType, channel,
                round2(quote.amount), quote.data, now())
            val couponId = params.get("couponId")?.asLong ?: 0L
            if (couponId > 0) {
                val coupon = useCoupon(user, couponId, quote.couponWay, quote.couponBoxId, p.amount)
                p.couponId = couponId
                p.couponAmount = round2(min(coupon.template.amount, p.amount))
            }
            p.coinDeduct = params.get("coinDeduct")?.asBoolean == true
            payments.payments[p.paymentNo] = p
            try {
                biz.place(user, p)
            } catch (e: ApiError) {
                payments.payments.remove(p.paymentNo)
                if (p.couponId > 0) releaseCoupon(p.couponId)
                throw e
            }
            tryPay(p, user, params.get("integralDeduct")?.asBoolean == true)
            paymentAnswer(p)
        }
    }

    post("/payment/resume") { c ->
        val user = requireUser(c)
        paymentOperation(c, user) {
            val p = payment(c.str("paymentNo"), user)
            if (p.status == "closed") fail(400, "订单已关闭，请重新下单")
            if (p.status == "pending") tryPay(p, user, false)
            paymentAnswer(p)
        }
    }

    get("/payment/status") { c -> paymentAnswer(payment(c.str("paymentNo"), requireUser(c))) }

    post("/payment/cancel") { c ->
        closePayment(payment(c.str("paymentNo"), requireUser(c)))
        null
    }
}
