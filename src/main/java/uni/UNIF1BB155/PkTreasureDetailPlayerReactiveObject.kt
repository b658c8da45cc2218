/*
 * Wraps a PkTreasureDetailPlayer so that every property read and write goes through the uni-app
 * Vue reactive helpers, while the data itself stays in the wrapped raw object. Each getter passes
 * the key, the raw value and the readonly and shallow flags to _tRG and returns what it gives
 * back. Each setter first asks __v_canSet, then stores into __v_raw and hands the old and new
 * values to _tRS. __v_clone builds a further wrapper over the same raw object, so every wrapper
 * made from one player shares its state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class PkTreasureDetailPlayerReactiveObject : PkTreasureDetailPlayer, IUTSReactive<PkTreasureDetailPlayer> {
    /**
     * The wrapped player; all seven accessors read from and write to this object rather than to
     * fields inherited by the wrapper.
     */
    override var __v_raw: PkTreasureDetailPlayer
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Defaults to false but is always overwritten by the constructor argument.
     */
    override var __v_skip: Boolean = false
    /**
     * Keeps the same __v_raw reference and changes only the flags, so a readonly clone and a
     * writable one see each other's writes: setting seat to 3 through one reads back as 3 through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PkTreasureDetailPlayerReactiveObject {
        return PkTreasureDetailPlayerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Passes the raw player's current values up to the base constructor because its parameters are
     * required; after construction the overridden accessors below go to __v_raw instead of those
     * inherited copies.
     */
    constructor(__v_raw: PkTreasureDetailPlayer, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.seat, __v_raw.uid, __v_raw.isRobot, __v_raw.avatar, __v_raw.nickname, __v_raw.productValue, __v_raw.coinBonus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var seat: Number
        get() {
            return _tRG(this.__v_raw, "seat", this.__v_raw.seat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // value stays as it was and _tRS is not called.
            if (!this.__v_canSet("seat")) {
                return
            }
            // The old value is read before the write so that _tRS receives both old and new;
            // reading it afterwards would pass the new value twice.
            val rawVal = this.__v_raw.seat
            this.__v_raw.seat = value
            _tRS(this.__v_raw, "seat", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var uid: Number
        get() {
            return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val rawVal = this.__v_raw.uid
            this.__v_raw.uid = value
            _tRS(this.__v_raw, "uid", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var isRobot: Number
        get() {
            return _tRG(this.__v_raw, "isRobot", this.__v_raw.isRobot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isRobot")) {
                return
            }
            val rawVal = this.__v_raw.isRobot
            this.__v_raw.isRobot = value
            _tRS(this.__v_raw, "isRobot", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val rawVal = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val rawVal = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var productValue: Number
        get() {
            return _tRG(this.__v_raw, "productValue", this.__v_raw.productValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productValue")) {
                return
            }
            val rawVal = this.__v_raw.productValue
            this.__v_raw.productValue = value
            _tRS(this.__v_raw, "productValue", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var coinBonus: Number
        get() {
            return _tRG(this.__v_raw, "coinBonus", this.__v_raw.coinBonus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coinBonus")) {
                return
            }
            val rawVal = this.__v_raw.coinBonus
            this.__v_raw.coinBonus = value
            _tRS(this.__v_raw, "coinBonus", rawVal, value)
        }
}
