/*
 * Reports the outcome of an upgrade: the created record and its product, the cost and refund
 * figures, and the stock.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpgradeResult(
    var _operationId: String? = null,
    @JsonNotNull
    var upgradeNo: String,
    @JsonNotNull
    var recordId: Number,
    @JsonNotNull
    var productId: Number,
    @JsonNotNull
    var productName: String,
    @JsonNotNull
    var productImage: String,
    @JsonNotNull
    var price: Number,
    @JsonNotNull
    var costTotal: Number,
    @JsonNotNull
    var refundAmount: Number,
    var refundBalance: Number? = null,
    @JsonNotNull
    var stock: Number
) : UTSObject()
