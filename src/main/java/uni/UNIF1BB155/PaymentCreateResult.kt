/*
 * Holds the result of creating a payment: paymentNo, payStatus and orderInfo are required strings,
 * devMode defaults to false, and the recovery, guide, URL and raw result fields are optional.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PaymentCreateResult (
    var operationId: String? = null,
    var recoveredPayment: Boolean? = null,
    var recoveryBizType: String? = null,
    @JsonNotNull
    var paymentNo: String,
    @JsonNotNull
    var payStatus: String,
    @JsonNotNull
    var devMode: Boolean = false,
    var guideOnly: Boolean? = null,
    var guideTitle: String? = null,
    var paymentUrl: String? = null,
    @JsonNotNull
    var orderInfo: String,
    var result: UTSJSONObject? = null,
) : UTSObject()
