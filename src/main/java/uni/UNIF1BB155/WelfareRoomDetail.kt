/*
 * Holds one welfare room's full record: identity, timing, status, rewards, entry thresholds and
 * participant counts. It extends UTSReactiveObject, so the reactive layer can wrap it. The wrapper
 * comes from the overridden creation method, which returns a WelfareRoomDetailReactiveObject for
 * this record.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Nullable fields default to null, and needCode defaults to false, so callers may omit them. Every
 * other field must be passed to the constructor.
 */
open class WelfareRoomDetail constructor(@JsonNotNull
open var id: Number, @JsonNotNull
open var uid: Number, @JsonNotNull
open var name: String, @JsonNotNull
open var description: String, @JsonNotNull
open var startTime: Number, @JsonNotNull
open var openTime: Number, open var testOnly: Boolean? = null, @JsonNotNull
open var status: Number, @JsonNotNull
open var statusText: String, open var endReason: String? = null, open var endReasonText: String? = null, @JsonNotNull
open var creatorAvatar: String, @JsonNotNull
open var needCode: Boolean = false, open var joinMode: Number? = null, @JsonNotNull
open var rewardCount: Number, @JsonNotNull
open var totalValue: Number, @JsonNotNull
open var rewards: UTSArray<WelfareRoomDetailReward>, @JsonNotNull
open var content: String, @JsonNotNull
open var minLevel: Number, open var minDailyCash: Number? = null, open var cashFrom: Number? = null, open var cashTo: Number? = null, @JsonNotNull
open var minFlow: Number, open var flowTypeNames: UTSArray<String>? = null, @JsonNotNull
open var flowFrom: Number, @JsonNotNull
open var flowTo: Number, @JsonNotNull
open var minRecharge: Number, @JsonNotNull
open var rechargeFrom: Number, @JsonNotNull
open var rechargeTo: Number, @JsonNotNull
open var openType: Number, @JsonNotNull
open var openUserCount: Number, @JsonNotNull
open var participantCount: Number, @JsonNotNull
open var prizeTotal: Number) : UTSReactiveObject() {
    /**
     * Passes this record and the readonly, shallow and skip flags unchanged to
     * WelfareRoomDetailReactiveObject.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareRoomDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
