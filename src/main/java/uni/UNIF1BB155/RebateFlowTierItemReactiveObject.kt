/*
 * Wraps a RebateFlowTierItem so that its four numeric fields are read and written on one shared
 * raw item. Each getter calls _tRG with the key, the current raw value and the readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes the raw item and reports the old
 * and new value to _tRS. The proxy is created by RebateFlowTierItem.__v_create and copied by
 * __v_clone.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: property reads and writes go through the raw item and are tracked/triggered.
@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class RebateFlowTierItemReactiveObject(__v_raw: RebateFlowTierItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RebateFlowTierItem(__v_raw.id, __v_raw.stage, __v_raw.amount, __v_raw.rebateRate), IUTSReactive<RebateFlowTierItem> {
    /**
     * Set once in init; all accessors go through it, not through the superclass fields.
     */
    override lateinit var __v_raw: RebateFlowTierItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw item unchanged and skips _tRS.
            if (__v_canSet("id")) {
                val id = __v_raw!!.id
                __v_raw.id = value
                _tRS(__v_raw, "id", id, value)
            }
        }
    override var stage: Number
        get() {
            return _tRG(__v_raw, "stage", __v_raw.stage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("stage")) {
                // The previous stage is captured before overwriting. For example, changing stage
                // from 2 to 3 passes 2 and 3 to _tRS.
                val stage = __v_raw!!.stage
                __v_raw.stage = value
                _tRS(__v_raw, "stage", stage, value)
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
    override var rebateRate: Number
        get() {
            return _tRG(__v_raw, "rebateRate", __v_raw.rebateRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This follows the same order as the other setters: check, capture the old value,
            // write, then report.
            if (__v_canSet("rebateRate")) {
                val rebateRate = __v_raw!!.rebateRate
                __v_raw.rebateRate = value
                _tRS(__v_raw, "rebateRate", rebateRate, value)
            }
        }
    /**
     * This runs after the field defaults, so the flags passed in take effect.
     */
    init {
        this.__v_raw = __v_raw!!
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy shares __v_raw, so only the flags differ between the two proxies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RebateFlowTierItemReactiveObject {
        return RebateFlowTierItemReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
