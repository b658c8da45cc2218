/*
 * Holds a status query's payment number, status string, dev-mode flag and optional result object
 * as a UTS object.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PaymentStatusResult(
  @JsonNotNull
  var paymentNo: String,
  @JsonNotNull
  var payStatus: String,
  @JsonNotNull
  var devMode: Boolean = false,
  var result: UTSJSONObject? = null
) : UTSObject()
