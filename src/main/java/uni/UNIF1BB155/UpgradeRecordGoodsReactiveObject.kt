/*
 * Gives UpgradeRecordGoods a reactive view. Each property read goes through _tRG. Each allowed
 * write updates the wrapped raw object and then reports the old and new values through _tRS. All
 * state lives in __v_raw, so clones and the raw object always see the same values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UpgradeRecordGoodsReactiveObject : UpgradeRecordGoods, IUTSReactive<UpgradeRecordGoods> {
    override var __v_raw: UpgradeRecordGoods
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The raw values go to the superclass only to satisfy its constructor; the overridden
     * accessors read and write __v_raw, never those inherited fields.
     */
    constructor(__v_raw: UpgradeRecordGoods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.quantity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Keeps the same __v_raw, so the clone differs from this object only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UpgradeRecordGoodsReactiveObject {
        return UpgradeRecordGoodsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving __v_raw unchanged and skipping _tRS.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
}
