/*
 * Holds a pending gift count and a recharge expiry date, both non-null in JSON.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserAccountSummary (
    @JsonNotNull
    open var pendingGiftCount: Number,
    @JsonNotNull
    open var rechargeExpireDate: String
) : UTSObject()
