package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of sent red packets, with the RedPacketItem list and a separate total both required.
 */
open class RedPacketSentPage (
    @JsonNotNull
    open var list: UTSArray<RedPacketItem>,
    @JsonNotNull
    open var total: Number,
) : UTSObject()
