/*
 * Carries a red packet to send: a numeric type, a packet count, an amount and greeting text.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SendRedPacketPayload(
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var greeting: String
) : UTSObject()
