/*
 * Wraps a PkTreasureDetailReelItem so that reads of its seven properties pass through _tRG, and
 * writes pass through a __v_canSet check and _tRS, while the values live only in the wrapped item.
 * PkTreasureDetailReelItem.__v_create builds this wrapper around itself. __v_clone builds another
 * around the same item with new readonly, shallow and skip flags. Since all wrappers of one item
 * share __v_raw, a write through any of them shows in every other and in the item itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class PkTreasureDetailReelItemReactiveObject : PkTreasureDetailReelItem, IUTSReactive<PkTreasureDetailReelItem> {
    /**
     * Shared target of every getter and setter; the wrapper's own inherited fields are filled by
     * the constructor and not read by these accessors afterwards.
     */
    override var __v_raw: PkTreasureDetailReelItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * Only the flags differ from this wrapper; the raw item is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PkTreasureDetailReelItemReactiveObject {
        return PkTreasureDetailReelItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The base constructor needs all seven values, so they are taken from the raw item, including
     * a quantity that may be null.
     */
    constructor(__v_raw: PkTreasureDetailReelItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.quantity, __v_raw.productId, __v_raw.name, __v_raw.image, __v_raw.price, __v_raw.costPrice, __v_raw.level) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var quantity: Number?
        get() {
            // quantity is the one nullable property: a raw null is passed to _tRG as the value,
            // and the getter's type allows null back.
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key returns at once with no write to __v_raw, no _tRS call and no error,
            // so the caller gets no sign that the value was kept.
            if (!this.__v_canSet("quantity")) {
                return
            }
            // Captured before the assignment so _tRS gets the previous value; setting quantity
            // from null to 2 passes null as old and 2 as new.
            val rawVal = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var productId: Number
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val rawVal = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val rawVal = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val rawVal = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val rawVal = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var costPrice: Number
        get() {
            return _tRG(this.__v_raw, "costPrice", this.__v_raw.costPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("costPrice")) {
                return
            }
            val rawVal = this.__v_raw.costPrice
            this.__v_raw.costPrice = value
            _tRS(this.__v_raw, "costPrice", rawVal, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME", "SYNTHETIC_ACCESSOR_CALL_ON_OVERRIDDEN_DEFAULT_VALUE_PROPERTY", "NAPPLICABLE_JVM_NAME")
    override var level: String
        get() {
            // The key strings given to _tRG and _tRS match the property names, here level;
            // renaming a property means changing its literals too.
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level")) {
                return
            }
            val rawVal = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", rawVal, value)
        }
}
