/*
 * A reactive proxy over an AlipayMpH5GuideState. Each property getter goes through _tRG with the
 * readonly and shallow flags. Each setter checks __v_canSet, writes to the raw object, then calls
 * _tRS with the old and new value. Reads and writes therefore always reach __v_raw and never the
 * fields inherited from the superclass. __v_clone makes another proxy on the same raw object with
 * different flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AlipayMpH5GuideStateReactiveObject : IUTSReactive<AlipayMpH5GuideState>, AlipayMpH5GuideState {
    override var __v_raw: AlipayMpH5GuideState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is built from the raw object's current values only because its constructor
     * requires them; the overriding accessors never read those copies.
     */
    constructor(__v_raw: AlipayMpH5GuideState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.paymentNo, __v_raw.page, __v_raw.confirming, __v_raw.checking) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no write and no
            // _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both sides of the
            // change.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    
    override var paymentNo: String
        get() {
            return _tRG(__v_raw, "paymentNo", __v_raw.paymentNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentNo")) {
                return
            }
            val oldValue = __v_raw.paymentNo
            __v_raw.paymentNo = value
            _tRS(__v_raw, "paymentNo", oldValue, value)
        }
    
    override var page: String
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = __v_raw.page
            __v_raw.page = value
            _tRS(__v_raw, "page", oldValue, value)
        }
    
    override var confirming: Boolean
        get() {
            return _tRG(__v_raw, "confirming", __v_raw.confirming, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("confirming")) {
                return
            }
            val oldValue = __v_raw.confirming
            __v_raw.confirming = value
            _tRS(__v_raw, "confirming", oldValue, value)
        }
    
    override var checking: Boolean
        get() {
            return _tRG(__v_raw, "checking", __v_raw.checking, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checking")) {
                return
            }
            val oldValue = __v_raw.checking
            __v_raw.checking = value
            _tRS(__v_raw, "checking", oldValue, value)
        }
    
    /**
     * Clones share __v_raw, so a write through any clone is seen by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlipayMpH5GuideStateReactiveObject {
        return AlipayMpH5GuideStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
