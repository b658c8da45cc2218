/*
 * Makes LuckyBagSlot reactive by routing each property through the uni-app Vue helpers. Getters
 * call _tRG with the raw slot, the key, the current value and the readonly and shallow flags.
 * Setters check __v_canSet, write __v_raw, then report the old and new values to _tRS. All state
 * lives in __v_raw, and these overrides never read the values handed to the superclass
 * constructor.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LuckyBagSlotReactiveObject(__v_raw: LuckyBagSlot, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LuckyBagSlot(__v_raw.position, __v_raw.productId, __v_raw.treasureBoxId, __v_raw.sold, __v_raw.productName, __v_raw.productImage, __v_raw.level), IUTSReactive<LuckyBagSlot> {
    /**
     * Every accessor reads this field at call time, so replacing it switches the wrapper to
     * another slot.
     */
    override var __v_raw: LuckyBagSlot = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var position: Number
        get() {
            // position is read from __v_raw on each access and is never cached in the wrapper.
            return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val from = __v_raw.position
            __v_raw.position = value
            _tRS(__v_raw, "position", from, value)
        }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val from = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", from, value)
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(__v_raw, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return
            }
            val from = __v_raw.treasureBoxId
            __v_raw.treasureBoxId = value
            _tRS(__v_raw, "treasureBoxId", from, value)
        }
    override var sold: Number
        get() {
            return _tRG(__v_raw, "sold", __v_raw.sold, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write leaves sold unchanged and produces no _tRS call, so callers get no
            // signal that the value was dropped.
            if (!__v_canSet("sold")) {
                return
            }
            // from is taken before the write. For example, sold going from 4 to 5 reaches _tRS as
            // 4 and 5.
            val from = __v_raw.sold
            __v_raw.sold = value
            _tRS(__v_raw, "sold", from, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val from = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", from, value)
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val from = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", from, value)
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val from = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", from, value)
        }
    /**
     * Clones share __v_raw, so changing a flag gives a new view without copying the slot, and
     * writes through any clone reach all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckyBagSlotReactiveObject {
        return LuckyBagSlotReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
