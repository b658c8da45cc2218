/*
 * Wraps an IDoubleTokenRes so that every field read and write goes through shared hooks, while the
 * wrapped instance keeps the actual values. Each getter passes the raw object, the field name, the
 * current value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first checks __v_canSet, then writes the raw field and passes the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IDoubleTokenResReactiveObject: IDoubleTokenRes, IUTSReactive<IDoubleTokenRes> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: IDoubleTokenRes
    /**
     * The values passed to the parent constructor only satisfy it; the overridden accessors never
     * read those copies, only __v_raw.
     */
    constructor(__v_raw: IDoubleTokenRes, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): super(__v_raw.accessToken, __v_raw.refreshToken, __v_raw.accessExpiresIn, __v_raw.refreshExpiresIn) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone points at the same raw object, so writes made through any clone are seen by all of
     * them; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):IDoubleTokenResReactiveObject {
        return IDoubleTokenResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var accessToken: String
        get() {
            return _tRG(__v_raw, "accessToken", __v_raw.accessToken, __v_isReadonly, __v_isShallow)
        }
        set(xargs_accessToken__ss) {
            // A refused write returns silently, with no error and no change to the raw value.
            if (!__v_canSet("accessToken")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice.
            val acc_old_accessToken__te = __v_raw.accessToken
            __v_raw.accessToken = xargs_accessToken__ss
            _tRS(__v_raw, "accessToken", acc_old_accessToken__te, xargs_accessToken__ss)
        }
    override var refreshToken: String
        get() {
            return _tRG(__v_raw, "refreshToken", __v_raw.refreshToken, __v_isReadonly, __v_isShallow)
        }
        set(xargs_refreshToken__ss) {
            if (!__v_canSet("refreshToken")) {
                return
            }
            val acc_old_refreshToken__te = __v_raw.refreshToken
            __v_raw.refreshToken = xargs_refreshToken__ss
            _tRS(__v_raw, "refreshToken", acc_old_refreshToken__te, xargs_refreshToken__ss)
        }
    override var accessExpiresIn: Number
        get() {
            return _tRG(__v_raw, "accessExpiresIn", __v_raw.accessExpiresIn, __v_isReadonly, __v_isShallow)
        }
        set(xargs_accessExpiresIn__ss) {
            if (!__v_canSet("accessExpiresIn")) {
                return
            }
            val acc_old_accessExpiresIn__te = __v_raw.accessExpiresIn
            __v_raw.accessExpiresIn = xargs_accessExpiresIn__ss
            _tRS(__v_raw, "accessExpiresIn", acc_old_accessExpiresIn__te, xargs_accessExpiresIn__ss)
        }
    override var refreshExpiresIn: Number
        get() {
            return _tRG(__v_raw, "refreshExpiresIn", __v_raw.refreshExpiresIn, __v_isReadonly, __v_isShallow)
        }
        set(xargs_refreshExpiresIn__ss) {
            if (!__v_canSet("refreshExpiresIn")) {
                return
            }
            val acc_old_refreshExpiresIn__te = __v_raw.refreshExpiresIn
            __v_raw.refreshExpiresIn = xargs_refreshExpiresIn__ss
            _tRS(__v_raw, "refreshExpiresIn", acc_old_refreshExpiresIn__te, xargs_refreshExpiresIn__ss)
        }
}
