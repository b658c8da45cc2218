/*
 * Wraps a WelfareRoomItem so that every field read and write goes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped raw object. Each getter hands _tRG the raw
 * object, the field name, the raw value and the readonly and shallow flags, and returns whatever
 * _tRG gives back. Each setter first asks __v_canSet, then stores the value on the raw object and
 * reports the key with its old and new values to _tRS. __v_clone builds another wrapper over the
 * same raw object, so wrappers with different flags share one set of data.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The overridden properties hold no data in this object: every accessor below reads and writes
 * __v_raw. A change made directly on the raw object is therefore seen on the next read through
 * this wrapper.
 */
internal class WelfareRoomItemReactiveObject: WelfareRoomItem, IUTSReactive<WelfareRoomItem> {
    /**
     * The wrapped item holds all the property values, and it is shared with every wrapper that
     * __v_clone makes from this one.
     */
    override var __v_raw: WelfareRoomItem;
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * No getter or setter here passes __v_skip to _tRG or _tRS; it is stored and handed on by
     * __v_clone.
     */
    override var __v_skip: Boolean;
    /**
     * The super call receives the raw object's current values, but every property is overridden,
     * so the accessors never use those copies. Example: if __v_raw.name later changes from A to B,
     * reading name here hands B to _tRG.
     */
    constructor(__v_raw: WelfareRoomItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.uid, __v_raw.name, __v_raw.description, __v_raw.startTime, __v_raw.openTime, __v_raw.status, __v_raw.statusText, __v_raw.creatorAvatar, __v_raw.needCode, __v_raw.rewardCount, __v_raw.totalValue, __v_raw.rewards) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change. The new wrapper points at the same __v_raw, so a write through either
     * wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomItemReactiveObject {
        return WelfareRoomItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The raw value is read first and passed in, and the getter returns what _tRG gives
            // back rather than the raw value itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching __v_raw and without
            // calling _tRS, so a rejected write is silent.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be saved before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            val __v_old = __v_raw.id;
            __v_raw.id = value;
            // _tRS is called only after the raw field already holds the new value.
            _tRS(__v_raw, "id", __v_old, value);
            return;
        }
    /**
     * Every remaining property repeats the id pattern exactly. A field added to WelfareRoomItem
     * without a matching override here would read the construction-time copy from the super call
     * instead of __v_raw.
     */
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return;
            }
            val __v_old = __v_raw.uid;
            __v_raw.uid = value;
            _tRS(__v_raw, "uid", __v_old, value);
            return;
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val __v_old = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", __v_old, value);
            return;
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("description")) {
                return;
            }
            val __v_old = __v_raw.description;
            __v_raw.description = value;
            _tRS(__v_raw, "description", __v_old, value);
            return;
        }
    override var startTime: Number
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return;
            }
            val __v_old = __v_raw.startTime;
            __v_raw.startTime = value;
            _tRS(__v_raw, "startTime", __v_old, value);
            return;
        }
    override var openTime: Number
        get() {
            return _tRG(__v_raw, "openTime", __v_raw.openTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openTime")) {
                return;
            }
            val __v_old = __v_raw.openTime;
            __v_raw.openTime = value;
            _tRS(__v_raw, "openTime", __v_old, value);
            return;
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val __v_old = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", __v_old, value);
            return;
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return;
            }
            val __v_old = __v_raw.statusText;
            __v_raw.statusText = value;
            _tRS(__v_raw, "statusText", __v_old, value);
            return;
        }
    override var creatorAvatar: String
        get() {
            return _tRG(__v_raw, "creatorAvatar", __v_raw.creatorAvatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("creatorAvatar")) {
                return;
            }
            val __v_old = __v_raw.creatorAvatar;
            __v_raw.creatorAvatar = value;
            _tRS(__v_raw, "creatorAvatar", __v_old, value);
            return;
        }
    override var needCode: Boolean
        get() {
            return _tRG(__v_raw, "needCode", __v_raw.needCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("needCode")) {
                return;
            }
            val __v_old = __v_raw.needCode;
            __v_raw.needCode = value;
            _tRS(__v_raw, "needCode", __v_old, value);
            return;
        }
    override var rewardCount: Number
        get() {
            return _tRG(__v_raw, "rewardCount", __v_raw.rewardCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardCount")) {
                return;
            }
            val __v_old = __v_raw.rewardCount;
            __v_raw.rewardCount = value;
            _tRS(__v_raw, "rewardCount", __v_old, value);
            return;
        }
    override var totalValue: Number
        get() {
            return _tRG(__v_raw, "totalValue", __v_raw.totalValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalValue")) {
                return;
            }
            val __v_old = __v_raw.totalValue;
            __v_raw.totalValue = value;
            _tRS(__v_raw, "totalValue", __v_old, value);
            return;
        }
    override var rewards: UTSArray<WelfareRoomReward>
        get() {
            return _tRG(__v_raw, "rewards", __v_raw.rewards, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewards")) {
                return;
            }
            val __v_old = __v_raw.rewards;
            // This replaces the whole array reference on __v_raw. Changes made inside the existing
            // array never pass through this setter.
            __v_raw.rewards = value;
            _tRS(__v_raw, "rewards", __v_old, value);
            return;
        }
}
