/*
 * Wraps a ChallengeReward in a reactive view. Every property of the wrapper reads from and writes
 * to the wrapped __v_raw instance rather than its own storage. Reads go through _tRG with the
 * property name and the readonly and shallow flags. Writes are gated by __v_canSet and then
 * reported to _tRS with the old and new values. __v_clone builds another wrapper over the same raw
 * object, so all wrappers of one reward share its state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because the wrapper is itself a ChallengeReward, it can stand wherever a plain reward is
 * expected, while IUTSReactive supplies the flag fields and the default serialisation.
 */
class ChallengeRewardReactiveObject: ChallengeReward, IUTSReactive<ChallengeReward> {
    override var __v_raw: ChallengeReward
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is handed the raw object's current values, but the overridden properties
     * below never read them back and go to __v_raw instead, so changes made directly on the raw
     * object show through the wrapper.
     */
    constructor(__v_raw: ChallengeReward, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(type = __v_raw.type, productId = __v_raw.productId, name = __v_raw.name, image = __v_raw.image, price = __v_raw.price, rewardValue = __v_raw.rewardValue, awardLevel = __v_raw.awardLevel, ratio = __v_raw.ratio, lastNickname = __v_raw.lastNickname) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Uses IUTSReactive's implementation rather than the one inherited through ChallengeReward;
     * toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Keeps the same __v_raw and only swaps the flags, so a readonly clone still sees writes made
     * through a writable wrapper of the same reward.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChallengeRewardReactiveObject {
        return ChallengeRewardReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            // The value handed back is whatever _tRG returns for the raw field under the readonly
            // and shallow flags, not necessarily __v_raw.type itself.
            return _tRG<ChallengeReward, String>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no error
            // and no call to _tRS.
            if (!__v_canSet("type")) {
                return
            }
            // The old value must be read before the write, otherwise _tRS would receive the new
            // value twice; every setter in this class keeps this order.
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS<ChallengeReward>(__v_raw, "type", oldValue, value)
        }
    override var productId: Number
        get() {
            return _tRG<ChallengeReward, Number>(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS<ChallengeReward>(__v_raw, "productId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG<ChallengeReward, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<ChallengeReward>(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG<ChallengeReward, String>(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS<ChallengeReward>(__v_raw, "image", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG<ChallengeReward, Number>(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS<ChallengeReward>(__v_raw, "price", oldValue, value)
        }
    override var rewardValue: Number?
        get() {
            // Nullable fields take the same path, so null is stored and reported like any other
            // value.
            return _tRG<ChallengeReward, Number?>(__v_raw, "rewardValue", __v_raw.rewardValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardValue")) {
                return
            }
            val oldValue = __v_raw.rewardValue
            __v_raw.rewardValue = value
            _tRS<ChallengeReward>(__v_raw, "rewardValue", oldValue, value)
        }
    override var awardLevel: String?
        get() {
            return _tRG<ChallengeReward, String?>(__v_raw, "awardLevel", __v_raw.awardLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardLevel")) {
                return
            }
            val oldValue = __v_raw.awardLevel
            __v_raw.awardLevel = value
            _tRS<ChallengeReward>(__v_raw, "awardLevel", oldValue, value)
        }
    override var ratio: Number
        get() {
            return _tRG<ChallengeReward, Number>(__v_raw, "ratio", __v_raw.ratio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratio")) {
                return
            }
            val oldValue = __v_raw.ratio
            __v_raw.ratio = value
            _tRS<ChallengeReward>(__v_raw, "ratio", oldValue, value)
        }
    override var lastNickname: String?
        get() {
            return _tRG<ChallengeReward, String?>(__v_raw, "lastNickname", __v_raw.lastNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastNickname")) {
                return
            }
            val oldValue = __v_raw.lastNickname
            __v_raw.lastNickname = value
            _tRS<ChallengeReward>(__v_raw, "lastNickname", oldValue, value)
        }
}
