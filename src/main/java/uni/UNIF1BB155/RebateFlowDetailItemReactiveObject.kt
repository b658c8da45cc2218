/*
 * Wraps a RebateFlowDetailItem so that reads and writes of id, amount and paidAt go to one shared
 * raw item. Reads pass through _tRG along with the readonly and shallow flags. Writes pass through
 * _tRS with the old and the new value. The values handed to the superclass constructor are never
 * used by these accessors.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: property reads and writes go through the raw item and are tracked/triggered.
@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class RebateFlowDetailItemReactiveObject(__v_raw: RebateFlowDetailItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RebateFlowDetailItem(__v_raw.id, __v_raw.amount, __v_raw.paidAt), IUTSReactive<RebateFlowDetailItem> {
    /**
     * Assigned in init from the constructor argument. Every accessor and __v_clone depend on it.
     */
    override lateinit var __v_raw: RebateFlowDetailItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Reads from __v_raw rather than an own field, so all proxies over the same raw item see the
     * same value.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and _tRS is
            // not called.
            if (__v_canSet("id")) {
                // The old value must be read before the assignment. For example, setting id from 5
                // to 8 passes 5 and 8 to _tRS; if the lines were swapped, it would pass 8 twice.
                val id = __v_raw!!.id
                __v_raw.id = value
                _tRS(__v_raw, "id", id, value)
            }
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("amount")) {
                val amount = __v_raw!!.amount
                __v_raw.amount = value
                _tRS(__v_raw, "amount", amount, value)
            }
        }
    override var paidAt: String
        get() {
            return _tRG(__v_raw, "paidAt", __v_raw.paidAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("paidAt")) {
                val paidAt = __v_raw!!.paidAt
                __v_raw.paidAt = value
                _tRS(__v_raw, "paidAt", paidAt, value)
            }
        }
    /**
     * The field initializers above run first, so these assignments replace their false defaults
     * with the constructor's flags.
     */
    init {
        this.__v_raw = __v_raw!!
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy over the same raw item with new flags. Writes through either proxy change
     * the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RebateFlowDetailItemReactiveObject {
        return RebateFlowDetailItemReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
