/*
 * Wraps a BagGiftUser so reads go through _tRG, and writes, once __v_canSet allows them, update
 * the raw user and report the old and new values to _tRS. The base constructor receives the raw
 * values only to satisfy its parameters, because the overridden accessors always use __v_raw.
 * Clones share the same raw user with different flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 用户信息（礼物记录中的发送人/接收人）的响应式包装
 */
class BagGiftUserReactiveObject(__v_raw: BagGiftUser, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BagGiftUser(__v_raw.id, __v_raw.nickname, __v_raw.avatar, __v_raw.isReal), IUTSReactive<BagGiftUser> {
    /**
     * Shared with every clone; the accessors never touch the inherited fields.
     */
    override var __v_raw: BagGiftUser
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Keeps __v_raw and swaps only the flags, so a readonly clone still reflects writes made
     * through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagGiftUserReactiveObject {
        return BagGiftUserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key drops the assignment with no write and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the overwrite so _tRS gets the previous value; nickname going from
            // Ann to Bo reports Ann and then Bo.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            var oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            var oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var isReal: Number
        get() {
            return _tRG(__v_raw, "isReal", __v_raw.isReal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isReal")) {
                return
            }
            var oldValue = __v_raw.isReal
            __v_raw.isReal = value
            _tRS(__v_raw, "isReal", oldValue, value)
        }
    /**
     * Required because the override properties declare no initializer.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
}
