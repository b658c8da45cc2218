/*
 * Wraps a TokenState so that every field read and write is routed through the reactive helpers.
 * Each getter hands the raw value to _tRG along with the wrapper's readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes the raw object and reports the old and new values
 * to _tRS. The wrapper never keeps field data of its own.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
class TokenStateReactiveObject : TokenState, IUTSReactive<TokenState> {
    override var __v_raw: TokenState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * super receives the raw values only to satisfy the base constructor; the overridden accessors
     * below never read those inherited backing fields.
     */
    constructor(__v_raw: TokenState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.tokenInfo, __v_raw.accessExpiredAt, __v_raw.refreshExpiredAt, __v_raw.sessionVersion) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone shares the same __v_raw and differs only in its flags, so data written through
     * either one is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TokenStateReactiveObject {
        return TokenStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var tokenInfo: IDoubleTokenRes?
        get() {
            // Returns whatever _tRG yields for the key, given the raw object, the current raw
            // value and this wrapper's readonly and shallow flags.
            return _tRG<Any, IDoubleTokenRes?, IDoubleTokenRes?>(__v_raw, "tokenInfo", __v_raw.tokenInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("tokenInfo")) {
                return;
            }
            // The old value must be read before the write, because after the write
            // __v_raw.tokenInfo already holds the new value.
            val oldValue = __v_raw.tokenInfo;
            __v_raw.tokenInfo = value;
            _tRS(__v_raw, "tokenInfo", oldValue, value);
        }
    /**
     * The remaining three properties follow the same read path and the same guarded write and
     * report order as tokenInfo.
     */
    override var accessExpiredAt: Number
        get() {
            return _tRG<Any, Number, Number>(__v_raw, "accessExpiredAt", __v_raw.accessExpiredAt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("accessExpiredAt")) {
                return;
            }
            val oldValue = __v_raw.accessExpiredAt;
            __v_raw.accessExpiredAt = value;
            _tRS(__v_raw, "accessExpiredAt", oldValue, value);
        }
    override var refreshExpiredAt: Number
        get() {
            return _tRG<Any, Number, Number>(__v_raw, "refreshExpiredAt", __v_raw.refreshExpiredAt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("refreshExpiredAt")) {
                return;
            }
            val oldValue = __v_raw.refreshExpiredAt;
            __v_raw.refreshExpiredAt = value;
            _tRS(__v_raw, "refreshExpiredAt", oldValue, value);
        }
    override var sessionVersion: Number
        get() {
            return _tRG<Any, Number, Number>(__v_raw, "sessionVersion", __v_raw.sessionVersion, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sessionVersion")) {
                return;
            }
            val oldValue = __v_raw.sessionVersion;
            __v_raw.sessionVersion = value;
            _tRS(__v_raw, "sessionVersion", oldValue, value);
        }
}
