/*
 * Red-packet calls to the server. A signed-in user sends a packet (count, total amount, greeting)
 * paid from the balance — journalled as asset operation "red_packet_send", the reply carries
 * _operationId — and lists the packets they sent by status (1 open, 2 all grabbed, 3 expired).
 * Anyone opens a packet by its number (amount, greeting, counts; for a signed-in user whether and
 * how much they grabbed) and pages through its grab records, the best luck marked; a signed-in
 * user grabs it once, the share going to the balance. Errors reject with HttpError and are shown
 * by the pages. Also the packet, detail and grab-record types.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// A lucky packet splits its total at random; status 1 is still open for grabbing.
const val RED_PACKET_TYPE_LUCKY = 1
const val RED_PACKET_STATUS_OPEN = 1

open class RedPacketItem(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var uid: Number,
    @JsonNotNull open var packetNo: String,
    @JsonNotNull open var type: Number,
    @JsonNotNull open var count: Number,
    @JsonNotNull open var amount: Number,
    @JsonNotNull open var greeting: String,
    @JsonNotNull open var status: Number,
    @JsonNotNull open var receivedCount: Number,
    @JsonNotNull open var receivedAmount: Number,
    open var expireAt: String? = null,
    open var createdAt: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RedPacketItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

open class RedPacketDetail(
    @JsonNotNull var amount: Number,
    @JsonNotNull var greeting: String,
    @JsonNotNull var grabbed: Boolean,
    @JsonNotNull var myAmount: Number,
    @JsonNotNull var receivedCount: Number,
    @JsonNotNull var count: Number
) : UTSObject()

open class RedPacketGrabRecord(
    @JsonNotNull var id: Number,
    @JsonNotNull var avatar: String,
    @JsonNotNull var nickname: String,
    @JsonNotNull var amount: Number,
    var createdAt: String? = null,
    @JsonNotNull var isBest: Boolean = false
) : UTSObject()

fun sendRedPacket(payload: SendRedPacketPayload, isActive: () -> Boolean): UTSPromise<UTSJSONObject> {
    val body = JSON.parseObject(JSON.stringify(payload) ?: "{}") ?: _uO()
    return sendAssetOperation("red_packet_send", "/red-packet/send", body, isActive).then(fun(op: RecoveredAssetOperation): UTSJSONObject {
        op.result["_operationId"] = op.operationId
        return op.result
    })
}

fun fetchSentRedPacketList(page: Number, pageSize: Number, status: Number): UTSPromise<RedPacketSentPage> {
    return request<RedPacketSentPage>(CustomRequestOptions(path = "/red-packet/sent", params = _uO("page" to page, "pageSize" to pageSize, "status" to status), hideErrorToast = true))
}

fun fetchRedPacketDetail(packetNo: String): UTSPromise<RedPacketDetail> {
    return request<RedPacketDetail>(CustomRequestOptions(path = "/red-packet/detail", params = _uO("packetNo" to packetNo), hideErrorToast = true))
}

fun fetchRedPacketRecords(packetNo: String, page: Number, pageSize: Number): UTSPromise<RedPacketRecordPage> {
    return request<RedPacketRecordPage>(CustomRequestOptions(path = "/red-packet/records", params = _uO("packetNo" to packetNo, "page" to page, "pageSize" to pageSize), hideErrorToast = true))
}

fun grabRedPacket(packetNo: String): UTSPromise<GrabRedPacketResult> {
    return request<GrabRedPacketResult>(CustomRequestOptions(path = "/red-packet/grab", method = "POST", data = _uO("packetNo" to packetNo), hideErrorToast = true))
}
