/*
 * Wraps an InviteRecord so that reads and writes of uid, commission, date and clock pass through
 * the uni-app reactivity helpers. Every accessor works on __v_raw, not on the values copied into
 * the superclass constructor, so the wrapper keeps no separate copy that its accessors consult.
 * Getters hand the readonly and shallow flags to _tRG. Setters write only when __v_canSet allows
 * the key, then pass the old and new value to _tRS. __v_clone builds another wrapper over the same
 * raw record with different flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// 响应式对象（标准实现）
class InviteRecordReactiveObject(
    override var __v_raw: InviteRecord,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : InviteRecord(__v_raw.uid, __v_raw.commission, __v_raw.date, __v_raw.clock), IUTSReactive<InviteRecord> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteRecordReactiveObject {
        return InviteRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: String
        get() {
            return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw value
            // stays unchanged and _tRS is not called.
            if (this.__v_canSet("uid")) {
                val old = this.__v_raw.uid
                (this.__v_raw.uid) = value
                _tRS(this.__v_raw, "uid", old, value)
            }
        }

    override var commission: String
        get() {
            return _tRG(this.__v_raw, "commission", this.__v_raw.commission, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("commission")) {
                val old = this.__v_raw.commission
                (this.__v_raw.commission) = value
                _tRS(this.__v_raw, "commission", old, value)
            }
        }

    override var date: String
        get() {
            return _tRG(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("date")) {
                val old = this.__v_raw.date
                (this.__v_raw.date) = value
                _tRS(this.__v_raw, "date", old, value)
            }
        }

    override var clock: String
        get() {
            return _tRG(this.__v_raw, "clock", this.__v_raw.clock, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("clock")) {
                val old = this.__v_raw.clock
                (this.__v_raw.clock) = value
                _tRS(this.__v_raw, "clock", old, value)
            }
        }

}
