/*
 * Reactive wrapper for InviteSubordinate, built the same way as InviteRecordReactiveObject. uid
 * and time are read through _tRG with the wrapper's readonly and shallow flags. They are written
 * into __v_raw only when __v_canSet permits it, after which _tRS receives the old and new value.
 * The raw object is the single store, so a wrapper from __v_clone with other flags still sees the
 * same data.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// 响应式对象（标准实现）
class InviteSubordinateReactiveObject(
    override var __v_raw: InviteSubordinate,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : InviteSubordinate(__v_raw.uid, __v_raw.time), IUTSReactive<InviteSubordinate> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteSubordinateReactiveObject {
        return InviteSubordinateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: String
        get() {
            return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("uid")) {
                val old = this.__v_raw.uid
                (this.__v_raw.uid) = value
                _tRS(this.__v_raw, "uid", old, value)
            }
        }

    override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("time")) {
                val old = this.__v_raw.time
                (this.__v_raw.time) = value
                _tRS(this.__v_raw, "time", old, value)
            }
        }

}
