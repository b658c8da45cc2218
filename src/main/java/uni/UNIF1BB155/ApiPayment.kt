/*
 * Payment calls to the server. createPayment first recovers this session's payment operations
 * whose answer was never seen (asset-operation journal): one the server reports paid since is
 * answered as a recovered payment (recoveredPayment, recoveryBizType) instead of paying again; the
 * others are acknowledged. Then it creates the payment as a new journalled operation; its id comes
 * back as operationId, which the payment flow acknowledges once the outcome is final.
 * resumePayment asks the server to pay an existing payment again, also journalled.
 * fetchPaymentStatus reads one payment's state; cancelPaymentSilently closes an unpaid payment and
 * never rejects or shows anything.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO

private fun paymentResultOf(op: RecoveredAssetOperation): PaymentCreateResult {
    val result = JSON.parse<PaymentCreateResult>(JSON.stringify(op.result)) ?: throw HttpError(kind = "http", message = "数据格式错误")
    result.operationId = op.operationId
    return result
}

fun createPayment(bizType: String, channel: String, params: UTSJSONObject, isActive: () -> Boolean): UTSPromise<PaymentCreateResult> {
    return recoverPendingAssetOperations(_uA("payment"), isActive).then(fun(list: UTSArray<RecoveredAssetOperation>): UTSPromise<PaymentCreateResult> {
        val recovered = list.find(fun(op: RecoveredAssetOperation): Boolean { return op.result["recoveredPayment"] == true })
        acknowledgeAssetOperations(list.filter(fun(op: RecoveredAssetOperation): Boolean { return op !== recovered }).map(fun(op: RecoveredAssetOperation): String { return op.operationId }))
        if (recovered != null) {
            return UTSPromise.resolve(paymentResultOf(recovered))
        }
        return sendAssetOperation("payment", "/payment/create", _uO("bizType" to bizType, "channel" to channel, "params" to params), isActive).then(fun(op: RecoveredAssetOperation): PaymentCreateResult {
            return paymentResultOf(op)
        })
    })
}

fun resumePayment(paymentNo: String, isActive: () -> Boolean): UTSPromise<PaymentCreateResult> {
    return sendAssetOperation("payment", "/payment/resume", _uO("paymentNo" to paymentNo), isActive).then(fun(op: RecoveredAssetOperation): PaymentCreateResult {
        return paymentResultOf(op)
    })
}

fun fetchPaymentStatus(paymentNo: String): UTSPromise<PaymentStatusResult> {
    return request<PaymentStatusResult>(CustomRequestOptions(path = "/payment/status", params = _uO("paymentNo" to paymentNo), hideErrorToast = true))
}

fun cancelPaymentSilently(paymentNo: String) {
    requestData(CustomRequestOptions(path = "/payment/cancel", method = "POST", data = _uO("paymentNo" to paymentNo), hideErrorToast = true)).`catch`(fun(_: Any?) {})
}
