/*
 * Implements IUTSReactive for WelfareRoomDetail by wrapping one detail object held in __v_raw.
 * Every overridden property reads and writes that wrapped object rather than any state of its own.
 * A read hands the raw value, together with the readonly and shallow flags, to _tRG and returns
 * its result cast to the property's type. A write first asks __v_canSet, then stores into __v_raw
 * and reports the old and new value to _tRS. The four __v_ flags are plain mutable fields, and
 * __v_clone makes a sibling wrapper over the same raw object with other flags, so all such
 * wrappers share one underlying detail.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives each field of the raw object once, at construction. Every
 * property below is overridden to go through __v_raw, so this class never reads those inherited
 * values back. A later change to __v_raw is what the accessors see.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
class WelfareRoomDetailReactiveObject constructor(
    __v_raw: WelfareRoomDetail,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : WelfareRoomDetail(__v_raw.id, __v_raw.uid, __v_raw.name, __v_raw.description, __v_raw.startTime, __v_raw.openTime, __v_raw.testOnly, __v_raw.status, __v_raw.statusText, __v_raw.endReason, __v_raw.endReasonText, __v_raw.creatorAvatar, __v_raw.needCode, __v_raw.joinMode, __v_raw.rewardCount, __v_raw.totalValue, __v_raw.rewards, __v_raw.content, __v_raw.minLevel, __v_raw.minDailyCash, __v_raw.cashFrom, __v_raw.cashTo, __v_raw.minFlow, __v_raw.flowTypeNames, __v_raw.flowFrom, __v_raw.flowTo, __v_raw.minRecharge, __v_raw.rechargeFrom, __v_raw.rechargeTo, __v_raw.openType, __v_raw.openUserCount, __v_raw.participantCount, __v_raw.prizeTotal), IUTSReactive<WelfareRoomDetail> {
    /**
     * The wrapped object that every accessor reads from and writes to. Because it is a var,
     * replacing it sends all later reads and writes to the new object, while the values given to
     * the superclass constructor stay as they were.
     */
    override var __v_raw: WelfareRoomDetail = __v_raw as WelfareRoomDetail
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Passed to _tRG on every read. The setters in this class do not test it themselves; they
     * defer to __v_canSet instead.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly as Boolean
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Like the readonly flag, handed unchanged to _tRG on each read and not looked at by the
     * setters here.
     */
    override var __v_isShallow: Boolean = __v_isShallow as Boolean
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Only stored here. No accessor in this class reads it, and __v_clone takes its skip value
     * from its argument rather than from this field.
     */
    override var __v_skip: Boolean = __v_skip as Boolean
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Builds the new wrapper over this.__v_raw, not over this wrapper, so clones never nest one
     * proxy inside another; only the three flags come from the arguments. Writes through either
     * wrapper update the same raw object. Example: cloning with readonly true gives a second view
     * whose reads pass true to _tRG, while this wrapper keeps passing its own flag.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomDetailReactiveObject {
        return WelfareRoomDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows this pattern. The getter passes the key, the current raw value and
     * both flags to _tRG, then casts whatever comes back to the declared type. For non-null types
     * such as Number, a null or differently typed result makes that cast throw.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its
            // value and _tRS is not called, so no change is reported either.
            if (!__v_canSet("id")) {
                return
            }
            var __v_newValue = value
            // The old value has to be captured before the assignment below; reading it afterwards
            // would hand _tRS the new value twice.
            var __v_oldValue = __v_raw.id
            __v_raw.id = __v_newValue
            // Runs only after __v_raw already holds the new value, so anything that reads __v_raw
            // during this call sees the update. The key string is what names the property to _tRG
            // and _tRS, so it must stay in step with the property name if either is renamed.
            _tRS(__v_raw, "id", __v_oldValue, __v_newValue)
        }
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.uid
            __v_raw.uid = __v_newValue
            _tRS(__v_raw, "uid", __v_oldValue, __v_newValue)
        }
    /**
     * Traced through the setter: with name "Room A" and a new value "Room B", __v_canSet("name")
     * is checked first, then __v_oldValue becomes "Room A" and __v_raw.name becomes "Room B".
     * Finally _tRS receives "Room A" and "Room B" in that order.
     */
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.name
            __v_raw.name = __v_newValue
            _tRS(__v_raw, "name", __v_oldValue, __v_newValue)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.description
            __v_raw.description = __v_newValue
            _tRS(__v_raw, "description", __v_oldValue, __v_newValue)
        }
    override var startTime: Number
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.startTime
            __v_raw.startTime = __v_newValue
            _tRS(__v_raw, "startTime", __v_oldValue, __v_newValue)
        }
    override var openTime: Number
        get() {
            return _tRG(__v_raw, "openTime", __v_raw.openTime, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("openTime")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.openTime
            __v_raw.openTime = __v_newValue
            _tRS(__v_raw, "openTime", __v_oldValue, __v_newValue)
        }
    /**
     * Nullable, so the cast is to Boolean? and a null result from _tRG passes through instead of
     * throwing. Setting null is stored and reported like any other value.
     */
    override var testOnly: Boolean?
        get() {
            return _tRG(__v_raw, "testOnly", __v_raw.testOnly, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("testOnly")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.testOnly
            __v_raw.testOnly = __v_newValue
            _tRS(__v_raw, "testOnly", __v_oldValue, __v_newValue)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.status
            __v_raw.status = __v_newValue
            _tRS(__v_raw, "status", __v_oldValue, __v_newValue)
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.statusText
            __v_raw.statusText = __v_newValue
            _tRS(__v_raw, "statusText", __v_oldValue, __v_newValue)
        }
    /**
     * endReason and endReasonText are separate keys with separate setters; updating one neither
     * clears nor changes the other.
     */
    override var endReason: String?
        get() {
            return _tRG(__v_raw, "endReason", __v_raw.endReason, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("endReason")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.endReason
            __v_raw.endReason = __v_newValue
            _tRS(__v_raw, "endReason", __v_oldValue, __v_newValue)
        }
    override var endReasonText: String?
        get() {
            return _tRG(__v_raw, "endReasonText", __v_raw.endReasonText, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("endReasonText")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.endReasonText
            __v_raw.endReasonText = __v_newValue
            _tRS(__v_raw, "endReasonText", __v_oldValue, __v_newValue)
        }
    override var creatorAvatar: String
        get() {
            return _tRG(__v_raw, "creatorAvatar", __v_raw.creatorAvatar, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("creatorAvatar")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.creatorAvatar
            __v_raw.creatorAvatar = __v_newValue
            _tRS(__v_raw, "creatorAvatar", __v_oldValue, __v_newValue)
        }
    /**
     * Unlike testOnly, this flag is a non-null Boolean, so a null from _tRG makes the getter's
     * cast throw rather than return null.
     */
    override var needCode: Boolean
        get() {
            return _tRG(__v_raw, "needCode", __v_raw.needCode, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("needCode")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.needCode
            __v_raw.needCode = __v_newValue
            _tRS(__v_raw, "needCode", __v_oldValue, __v_newValue)
        }
    override var joinMode: Number?
        get() {
            return _tRG(__v_raw, "joinMode", __v_raw.joinMode, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("joinMode")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.joinMode
            __v_raw.joinMode = __v_newValue
            _tRS(__v_raw, "joinMode", __v_oldValue, __v_newValue)
        }
    override var rewardCount: Number
        get() {
            return _tRG(__v_raw, "rewardCount", __v_raw.rewardCount, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("rewardCount")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.rewardCount
            __v_raw.rewardCount = __v_newValue
            _tRS(__v_raw, "rewardCount", __v_oldValue, __v_newValue)
        }
    override var totalValue: Number
        get() {
            return _tRG(__v_raw, "totalValue", __v_raw.totalValue, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("totalValue")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.totalValue
            __v_raw.totalValue = __v_newValue
            _tRS(__v_raw, "totalValue", __v_oldValue, __v_newValue)
        }
    /**
     * The setter swaps the whole array reference in __v_raw. Changing elements inside the array,
     * such as adding a reward, never passes through this setter and so is not reported to _tRS
     * from here. What the getter returns for the elements rests on _tRG and the shallow flag it is
     * given.
     */
    override var rewards: UTSArray<WelfareRoomDetailReward>
        get() {
            return _tRG(__v_raw, "rewards", __v_raw.rewards, __v_isReadonly, __v_isShallow) as UTSArray<WelfareRoomDetailReward>
        }
        set(value) {
            if (!__v_canSet("rewards")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.rewards
            __v_raw.rewards = __v_newValue
            _tRS(__v_raw, "rewards", __v_oldValue, __v_newValue)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.content
            __v_raw.content = __v_newValue
            _tRS(__v_raw, "content", __v_oldValue, __v_newValue)
        }
    override var minLevel: Number
        get() {
            return _tRG(__v_raw, "minLevel", __v_raw.minLevel, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("minLevel")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.minLevel
            __v_raw.minLevel = __v_newValue
            _tRS(__v_raw, "minLevel", __v_oldValue, __v_newValue)
        }
    /**
     * minDailyCash, cashFrom and cashTo are each nullable and independent. Nothing here keeps
     * cashFrom below cashTo or requires the three to be set together.
     */
    override var minDailyCash: Number?
        get() {
            return _tRG(__v_raw, "minDailyCash", __v_raw.minDailyCash, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("minDailyCash")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.minDailyCash
            __v_raw.minDailyCash = __v_newValue
            _tRS(__v_raw, "minDailyCash", __v_oldValue, __v_newValue)
        }
    override var cashFrom: Number?
        get() {
            return _tRG(__v_raw, "cashFrom", __v_raw.cashFrom, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("cashFrom")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.cashFrom
            __v_raw.cashFrom = __v_newValue
            _tRS(__v_raw, "cashFrom", __v_oldValue, __v_newValue)
        }
    override var cashTo: Number?
        get() {
            return _tRG(__v_raw, "cashTo", __v_raw.cashTo, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("cashTo")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.cashTo
            __v_raw.cashTo = __v_newValue
            _tRS(__v_raw, "cashTo", __v_oldValue, __v_newValue)
        }
    override var minFlow: Number
        get() {
            return _tRG(__v_raw, "minFlow", __v_raw.minFlow, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("minFlow")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.minFlow
            __v_raw.minFlow = __v_newValue
            _tRS(__v_raw, "minFlow", __v_oldValue, __v_newValue)
        }
    /**
     * Nullable array: assigning null replaces the list in __v_raw, and _tRS receives the previous
     * array as the old value.
     */
    override var flowTypeNames: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "flowTypeNames", __v_raw.flowTypeNames, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!__v_canSet("flowTypeNames")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.flowTypeNames
            __v_raw.flowTypeNames = __v_newValue
            _tRS(__v_raw, "flowTypeNames", __v_oldValue, __v_newValue)
        }
    /**
     * Unlike cashFrom and cashTo, flowFrom and flowTo are non-null Numbers, so their getters throw
     * on a null from _tRG rather than returning it. No ordering between the two is enforced by
     * these setters.
     */
    override var flowFrom: Number
        get() {
            return _tRG(__v_raw, "flowFrom", __v_raw.flowFrom, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("flowFrom")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.flowFrom
            __v_raw.flowFrom = __v_newValue
            _tRS(__v_raw, "flowFrom", __v_oldValue, __v_newValue)
        }
    override var flowTo: Number
        get() {
            return _tRG(__v_raw, "flowTo", __v_raw.flowTo, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("flowTo")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.flowTo
            __v_raw.flowTo = __v_newValue
            _tRS(__v_raw, "flowTo", __v_oldValue, __v_newValue)
        }
    /**
     * minRecharge, rechargeFrom and rechargeTo are written one key at a time. A caller changing
     * the whole range sets each separately, which produces three __v_canSet checks and up to three
     * _tRS calls.
     */
    override var minRecharge: Number
        get() {
            return _tRG(__v_raw, "minRecharge", __v_raw.minRecharge, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("minRecharge")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.minRecharge
            __v_raw.minRecharge = __v_newValue
            _tRS(__v_raw, "minRecharge", __v_oldValue, __v_newValue)
        }
    override var rechargeFrom: Number
        get() {
            return _tRG(__v_raw, "rechargeFrom", __v_raw.rechargeFrom, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("rechargeFrom")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.rechargeFrom
            __v_raw.rechargeFrom = __v_newValue
            _tRS(__v_raw, "rechargeFrom", __v_oldValue, __v_newValue)
        }
    override var rechargeTo: Number
        get() {
            return _tRG(__v_raw, "rechargeTo", __v_raw.rechargeTo, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("rechargeTo")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.rechargeTo
            __v_raw.rechargeTo = __v_newValue
            _tRS(__v_raw, "rechargeTo", __v_oldValue, __v_newValue)
        }
    override var openType: Number
        get() {
            return _tRG(__v_raw, "openType", __v_raw.openType, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("openType")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.openType
            __v_raw.openType = __v_newValue
            _tRS(__v_raw, "openType", __v_oldValue, __v_newValue)
        }
    override var openUserCount: Number
        get() {
            return _tRG(__v_raw, "openUserCount", __v_raw.openUserCount, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("openUserCount")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.openUserCount
            __v_raw.openUserCount = __v_newValue
            _tRS(__v_raw, "openUserCount", __v_oldValue, __v_newValue)
        }
    /**
     * Stored exactly as given. Neither this setter nor openUserCount's derives its value from the
     * other or from rewards.
     */
    override var participantCount: Number
        get() {
            return _tRG(__v_raw, "participantCount", __v_raw.participantCount, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("participantCount")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.participantCount
            __v_raw.participantCount = __v_newValue
            _tRS(__v_raw, "participantCount", __v_oldValue, __v_newValue)
        }
    /**
     * Last overridden property. The overridden keys match the arguments passed to the superclass
     * constructor. A WelfareRoomDetail property left without an override here would be served from
     * the inherited value set at construction instead of from __v_raw, and would bypass _tRG and
     * _tRS.
     */
    override var prizeTotal: Number
        get() {
            return _tRG(__v_raw, "prizeTotal", __v_raw.prizeTotal, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("prizeTotal")) {
                return
            }
            var __v_newValue = value
            var __v_oldValue = __v_raw.prizeTotal
            __v_raw.prizeTotal = __v_newValue
            _tRS(__v_raw, "prizeTotal", __v_oldValue, __v_newValue)
        }
}
