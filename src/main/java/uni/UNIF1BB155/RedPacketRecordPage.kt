package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of grab records, with the RedPacketGrabRecord list and a separate total number both
 * required by JSON.
 */
open class RedPacketRecordPage (
    @JsonNotNull
    open var list: UTSArray<RedPacketGrabRecord>,
    @JsonNotNull
    open var total: Number,
) : UTSObject()
