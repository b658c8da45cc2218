/*
 * Wraps a WelfareLeaderboardDetail so that every property read and write goes through the uni-app
 * reactivity helpers, while the data itself stays in the wrapped object. Each getter passes the
 * raw object, the property key, the current raw value and the readonly and shallow flags to _tRG,
 * and returns what it gives back. Each setter first asks __v_canSet, then saves the old raw value,
 * writes the new one into __v_raw and reports the key with the old and new values to _tRS. Every
 * wrapper made by __v_clone points at the same raw object, so a write through one is seen by all
 * of them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
internal class WelfareLeaderboardDetailReactiveObject : WelfareLeaderboardDetail, IUTSReactive<WelfareLeaderboardDetail> {
    /**
     * This is where every value lives: no accessor below reads or writes the superclass's own
     * copies of the fields, only this object.
     */
    override var __v_raw: WelfareLeaderboardDetail
    /**
     * Set once per wrapper by the constructor; __v_clone is the way to get a wrapper with other
     * flags over the same data.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and passed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Passes every field of the raw object to the superclass constructor so that its non-null
     * parameters are filled. These copies are a snapshot taken now and are not updated by later
     * writes, because the accessors below go to __v_raw instead.
     */
    constructor(__v_raw: WelfareLeaderboardDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, coverImage = __v_raw.coverImage, rankType = __v_raw.rankType, joinMode = __v_raw.joinMode, startTime = __v_raw.startTime, endTime = __v_raw.endTime, activityStatus = __v_raw.activityStatus, rewardStatus = __v_raw.rewardStatus, canJoin = __v_raw.canJoin, topAvatars = __v_raw.topAvatars, content = __v_raw.content, minLevel = __v_raw.minLevel, participantCount = __v_raw.participantCount, topRanks = __v_raw.topRanks, flowTypeNames = __v_raw.flowTypeNames, rewards = __v_raw.rewards) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw, not a copy of the data. For example, a
     * readonly clone made with (true, false, false) still sees every change made through the
     * original writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareLeaderboardDetailReactiveObject {
        return WelfareLeaderboardDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads the live value from __v_raw rather than from the superclass field, and returns
            // whatever _tRG gives for it under this wrapper's readonly and shallow flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error: __v_raw
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment; otherwise _tRS would receive
            // the new value as both the old and the new one.
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            // The notification comes after the raw write, so anything reacting to it already finds
            // the new id in __v_raw.
            _tRS(this.__v_raw, "id", __v_old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", __v_old, value)
        }
    override var coverImage: String
        get() {
            return _tRG(this.__v_raw, "coverImage", this.__v_raw.coverImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverImage")) {
                return
            }
            val __v_old = this.__v_raw.coverImage
            this.__v_raw.coverImage = value
            _tRS(this.__v_raw, "coverImage", __v_old, value)
        }
    override var rankType: Number
        get() {
            return _tRG(this.__v_raw, "rankType", this.__v_raw.rankType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rankType")) {
                return
            }
            val __v_old = this.__v_raw.rankType
            this.__v_raw.rankType = value
            _tRS(this.__v_raw, "rankType", __v_old, value)
        }
    /**
     * joinMode is nullable, so null is a valid value both when read from and when written to
     * __v_raw, and it goes through the same _tRG and _tRS calls as any other value.
     */
    override var joinMode: Number?
        get() {
            return _tRG(this.__v_raw, "joinMode", this.__v_raw.joinMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joinMode")) {
                return
            }
            val __v_old = this.__v_raw.joinMode
            this.__v_raw.joinMode = value
            _tRS(this.__v_raw, "joinMode", __v_old, value)
        }
    override var startTime: Number
        get() {
            return _tRG(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val __v_old = this.__v_raw.startTime
            this.__v_raw.startTime = value
            _tRS(this.__v_raw, "startTime", __v_old, value)
        }
    override var endTime: Number
        get() {
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val __v_old = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "endTime", __v_old, value)
        }
    override var activityStatus: Number
        get() {
            return _tRG(this.__v_raw, "activityStatus", this.__v_raw.activityStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityStatus")) {
                return
            }
            val __v_old = this.__v_raw.activityStatus
            this.__v_raw.activityStatus = value
            _tRS(this.__v_raw, "activityStatus", __v_old, value)
        }
    override var rewardStatus: Number
        get() {
            return _tRG(this.__v_raw, "rewardStatus", this.__v_raw.rewardStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardStatus")) {
                return
            }
            val __v_old = this.__v_raw.rewardStatus
            this.__v_raw.rewardStatus = value
            _tRS(this.__v_raw, "rewardStatus", __v_old, value)
        }
    override var canJoin: Boolean
        get() {
            return _tRG(this.__v_raw, "canJoin", this.__v_raw.canJoin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canJoin")) {
                return
            }
            val __v_old = this.__v_raw.canJoin
            this.__v_raw.canJoin = value
            _tRS(this.__v_raw, "canJoin", __v_old, value)
        }
    /**
     * For arrays the setter replaces the whole UTSArray reference, and _tRS receives the old array
     * as the previous value; changing elements inside the array does not go through this setter.
     */
    override var topAvatars: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "topAvatars", this.__v_raw.topAvatars, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topAvatars")) {
                return
            }
            val __v_old = this.__v_raw.topAvatars
            this.__v_raw.topAvatars = value
            _tRS(this.__v_raw, "topAvatars", __v_old, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val __v_old = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", __v_old, value)
        }
    override var minLevel: Number
        get() {
            return _tRG(this.__v_raw, "minLevel", this.__v_raw.minLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minLevel")) {
                return
            }
            val __v_old = this.__v_raw.minLevel
            this.__v_raw.minLevel = value
            _tRS(this.__v_raw, "minLevel", __v_old, value)
        }
    override var participantCount: Number
        get() {
            return _tRG(this.__v_raw, "participantCount", this.__v_raw.participantCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("participantCount")) {
                return
            }
            val __v_old = this.__v_raw.participantCount
            this.__v_raw.participantCount = value
            _tRS(this.__v_raw, "participantCount", __v_old, value)
        }
    override var topRanks: UTSArray<WelfareLeaderboardRankItem>
        get() {
            return _tRG(this.__v_raw, "topRanks", this.__v_raw.topRanks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topRanks")) {
                return
            }
            val __v_old = this.__v_raw.topRanks
            this.__v_raw.topRanks = value
            _tRS(this.__v_raw, "topRanks", __v_old, value)
        }
    /**
     * flowTypeNames can be null as well as an array; assigning null replaces the array in __v_raw
     * and is reported like any other change.
     */
    override var flowTypeNames: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "flowTypeNames", this.__v_raw.flowTypeNames, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowTypeNames")) {
                return
            }
            val __v_old = this.__v_raw.flowTypeNames
            this.__v_raw.flowTypeNames = value
            _tRS(this.__v_raw, "flowTypeNames", __v_old, value)
        }
    /**
     * This is the last of seventeen overrides, matching the seventeen constructor arguments. A
     * field without an override here would be read from the superclass snapshot instead of from
     * __v_raw.
     */
    override var rewards: UTSArray<WelfareLeaderboardRewardItem>
        get() {
            return _tRG(this.__v_raw, "rewards", this.__v_raw.rewards, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewards")) {
                return
            }
            val __v_old = this.__v_raw.rewards
            this.__v_raw.rewards = value
            _tRS(this.__v_raw, "rewards", __v_old, value)
        }
}
