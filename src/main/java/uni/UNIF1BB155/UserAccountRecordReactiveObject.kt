/*
 * Wraps a UserAccountRecord so that every field read and write goes through the uni-app Vue
 * reactivity helpers instead of touching the record directly. The values passed to the superclass
 * constructor only seed the inherited fields; every overridden accessor afterwards reads and
 * writes __v_raw, so the raw record is the one piece of shared state. Getters hand the key, the
 * raw value and the readonly and shallow flags to _tRG and return its result. Setters first ask
 * __v_canSet, then write the raw field, then pass old and new values to _tRS. __v_clone builds
 * another wrapper over the same raw record with different flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserAccountRecordReactiveObject(__v_raw: UserAccountRecord, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): UserAccountRecord(__v_raw.id, __v_raw.uid, __v_raw.type, __v_raw.before, __v_raw.after, __v_raw.num, __v_raw.info, __v_raw.way, __v_raw.isAdmin, __v_raw.createdAt), IUTSReactive<UserAccountRecord> {
    /**
     * This is the instance that was passed in, not a copy, so writes made through this wrapper
     * change that record and are seen by any other wrapper holding it.
     */
    override var __v_raw: UserAccountRecord = __v_raw
    /**
     * Reuses __v_raw as is, so a readonly or shallow clone still observes every change made
     * through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserAccountRecordReactiveObject {
        return UserAccountRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter returns whatever _tRG gives back rather than __v_raw.id itself, passing along the
     * key, the current raw value and both flags.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet("id") is false the setter returns silently: the raw field keeps its
            // value, _tRS is never called and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand _tRS the new value twice.
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            var oldValue = __v_raw.uid;
            __v_raw.uid = value;
            _tRS(__v_raw, "uid", oldValue, value);
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var before: Number
        get() {
            return _tRG(__v_raw, "before", __v_raw.before, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("before")) {
                return
            }
            var oldValue = __v_raw.before;
            __v_raw.before = value;
            _tRS(__v_raw, "before", oldValue, value);
        }
    override var after: Number
        get() {
            return _tRG(__v_raw, "after", __v_raw.after, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("after")) {
                return
            }
            var oldValue = __v_raw.after;
            __v_raw.after = value;
            _tRS(__v_raw, "after", oldValue, value);
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            var oldValue = __v_raw.num;
            __v_raw.num = value;
            _tRS(__v_raw, "num", oldValue, value);
        }
    /**
     * The String fields follow the same guard, write and notify order as the Number fields.
     */
    override var info: String
        get() {
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            var oldValue = __v_raw.info;
            __v_raw.info = value;
            _tRS(__v_raw, "info", oldValue, value);
        }
    override var way: Number
        get() {
            return _tRG(__v_raw, "way", __v_raw.way, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("way")) {
                return
            }
            var oldValue = __v_raw.way;
            __v_raw.way = value;
            _tRS(__v_raw, "way", oldValue, value);
        }
    override var isAdmin: Number
        get() {
            return _tRG(__v_raw, "isAdmin", __v_raw.isAdmin, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isAdmin")) {
                return
            }
            var oldValue = __v_raw.isAdmin;
            __v_raw.isAdmin = value;
            _tRS(__v_raw, "isAdmin", oldValue, value);
        }
    /**
     * Each accessor pair repeats its property name as a string key for __v_canSet, _tRG and _tRS,
     * so renaming a field means changing all three strings to match.
     */
    override var createdAt: String
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            var oldValue = __v_raw.createdAt;
            __v_raw.createdAt = value;
            _tRS(__v_raw, "createdAt", oldValue, value);
        }
}
