/*
 * Wraps a LuckyBagPrize so that every property access goes through the reactive runtime, while the
 * data stays in the wrapped raw instance. The superclass constructor receives copies of the raw
 * values, but every accessor below reads and writes __v_raw instead. Each setter first checks
 * __v_canSet, then saves the old value, writes the new one to the raw object, and passes both to
 * _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: reads are tracked through _tRG, writes go to the raw object and are reported through _tRS.
class LuckyBagPrizeReactiveObject(__v_raw: LuckyBagPrize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LuckyBagPrize(__v_raw.productId, __v_raw.treasureBoxId, __v_raw.level, __v_raw.quantity, __v_raw.price, __v_raw.productName, __v_raw.productImage), IUTSReactive<LuckyBagPrize> {
    /**
     * Every accessor reads and writes this instance. Clones share it, so a change made through any
     * wrapper lands on the same prize.
     */
    override var __v_raw: LuckyBagPrize = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper with other flags over the same __v_raw; the prize itself is not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckyBagPrizeReactiveObject {
        return LuckyBagPrizeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var productId: Number
        get() {
            // The current raw value is passed along with the readonly and shallow flags, so _tRG
            // sees how this wrapper was configured.
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses, the setter returns quietly: the raw field keeps its value and
            // _tRS is never called.
            if (!__v_canSet("productId")) {
                return;
            }
            // The old value is captured before the write so that _tRS gets both old and new
            // values. The six other setters repeat this exact order.
            val productId = __v_raw.productId;
            __v_raw.productId = value;
            _tRS(__v_raw, "productId", productId, value);
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(__v_raw, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return;
            }
            val treasureBoxId = __v_raw.treasureBoxId;
            __v_raw.treasureBoxId = value;
            _tRS(__v_raw, "treasureBoxId", treasureBoxId, value);
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("level")) {
                return;
            }
            val level = __v_raw.level;
            __v_raw.level = value;
            _tRS(__v_raw, "level", level, value);
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return;
            }
            val quantity = __v_raw.quantity;
            __v_raw.quantity = value;
            _tRS(__v_raw, "quantity", quantity, value);
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            val price = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", price, value);
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return;
            }
            val productName = __v_raw.productName;
            __v_raw.productName = value;
            _tRS(__v_raw, "productName", productName, value);
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return;
            }
            val productImage = __v_raw.productImage;
            __v_raw.productImage = value;
            // _tRS runs after the raw write, so the raw object already holds the new image when
            // the change is reported.
            _tRS(__v_raw, "productImage", productImage, value);
        }
}
