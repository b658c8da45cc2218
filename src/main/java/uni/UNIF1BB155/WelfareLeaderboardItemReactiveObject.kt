/*
 * Wraps a WelfareLeaderboardItem so every property access goes through the uni-app Vue reactivity
 * helpers, while the data itself stays in the wrapped __v_raw object. Each getter passes the raw
 * object, the property key, its current value and the readonly and shallow flags to _tRG, and
 * returns what that call yields. Each setter first asks __v_canSet, then writes to the raw object
 * and reports the old and new values to _tRS. The four __v_ flags belong to each wrapper, and
 * __v_clone builds a sibling wrapper over the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw item's values only because it requires them; every
 * overridden property below reads and writes __v_raw instead, so these accessors never consult the
 * inherited values.
 */
class WelfareLeaderboardItemReactiveObject(
    __v_raw: WelfareLeaderboardItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): WelfareLeaderboardItem(__v_raw.id, __v_raw.name, __v_raw.coverImage, __v_raw.rankType, __v_raw.startTime, __v_raw.endTime, __v_raw.activityStatus, __v_raw.rewardStatus, __v_raw.canJoin, __v_raw.participantCount, __v_raw.topAvatars), IUTSReactive<WelfareLeaderboardItem> {
    override var __v_raw: WelfareLeaderboardItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw, so a clone with different flags reads and writes the same
     * item as this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareLeaderboardItemReactiveObject {
        return WelfareLeaderboardItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = run {
            // The value comes back through _tRG, which also receives the readonly and shallow
            // flags, instead of being read straight from __v_raw; every getter below follows this
            // pattern.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: no exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values; for
            // example, changing id from 5 to 7 ends with _tRS(__v_raw, "id", 5, 7).
            var id_ = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id_, value)
        }
    override var name: String
        get() = run {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var name_ = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name_, value)
        }
    override var coverImage: String
        get() = run {
            return _tRG(__v_raw, "coverImage", __v_raw.coverImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverImage")) {
                return
            }
            var coverImage_ = __v_raw.coverImage
            __v_raw.coverImage = value
            _tRS(__v_raw, "coverImage", coverImage_, value)
        }
    override var rankType: Number
        get() = run {
            return _tRG(__v_raw, "rankType", __v_raw.rankType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rankType")) {
                return
            }
            var rankType_ = __v_raw.rankType
            __v_raw.rankType = value
            _tRS(__v_raw, "rankType", rankType_, value)
        }
    override var startTime: Number
        get() = run {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            var startTime_ = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", startTime_, value)
        }
    override var endTime: Number
        get() = run {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            var endTime_ = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", endTime_, value)
        }
    override var activityStatus: Number
        get() = run {
            return _tRG(__v_raw, "activityStatus", __v_raw.activityStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityStatus")) {
                return
            }
            var activityStatus_ = __v_raw.activityStatus
            __v_raw.activityStatus = value
            _tRS(__v_raw, "activityStatus", activityStatus_, value)
        }
    override var rewardStatus: Number
        get() = run {
            return _tRG(__v_raw, "rewardStatus", __v_raw.rewardStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardStatus")) {
                return
            }
            var rewardStatus_ = __v_raw.rewardStatus
            __v_raw.rewardStatus = value
            _tRS(__v_raw, "rewardStatus", rewardStatus_, value)
        }
    override var canJoin: Boolean
        get() = run {
            return _tRG(__v_raw, "canJoin", __v_raw.canJoin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canJoin")) {
                return
            }
            var canJoin_ = __v_raw.canJoin
            __v_raw.canJoin = value
            _tRS(__v_raw, "canJoin", canJoin_, value)
        }
    override var participantCount: Number
        get() = run {
            return _tRG(__v_raw, "participantCount", __v_raw.participantCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("participantCount")) {
                return
            }
            var participantCount_ = __v_raw.participantCount
            __v_raw.participantCount = value
            _tRS(__v_raw, "participantCount", participantCount_, value)
        }
    override var topAvatars: UTSArray<String>
        get() = run {
            // This is the only property holding a collection; the array reference stored in
            // __v_raw goes to _tRG together with the shallow flag.
            return _tRG(__v_raw, "topAvatars", __v_raw.topAvatars, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topAvatars")) {
                return
            }
            // Assigning a new array replaces the reference in __v_raw, and _tRS receives the
            // previous array as the old value; changes made inside an array never pass through
            // this setter.
            var topAvatars_ = __v_raw.topAvatars
            __v_raw.topAvatars = value
            _tRS(__v_raw, "topAvatars", topAvatars_, value)
        }
}
