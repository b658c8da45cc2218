/*
 * Holds one welfare room record: its name, times, status, creator avatar, code flag, reward totals
 * and a list of WelfareRoomReward entries, all marked required for JSON.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WelfareRoomItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var startTime: Number,
    @JsonNotNull
    open var openTime: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var creatorAvatar: String,
    @JsonNotNull
    open var needCode: Boolean = false,
    @JsonNotNull
    open var rewardCount: Number,
    @JsonNotNull
    open var totalValue: Number,
    @JsonNotNull
    open var rewards: UTSArray<WelfareRoomReward>
) : UTSReactiveObject() {
	/**
	 * Wraps this instance as the raw object of a new WelfareRoomItemReactiveObject carrying the
	 * given readonly, shallow and skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WelfareRoomItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
