/* Stand-in for uts.sdk.modules.DCloudUniPayment: requestPayment options and results (the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniPayment

import uts.sdk.modules.UniFail

typealias IRequestPaymentFail = UniFail

open class RequestPaymentSuccess(open var data: Any? = null, open var errMsg: String = "requestPayment:ok")

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((IRequestPaymentFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
