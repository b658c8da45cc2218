/*
 * Wraps a BagRecord so that every property read and write on the wrapper goes to the raw record,
 * not to the fields inherited from BagRecord. Each getter hands the raw value, the property's key
 * and the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then writes to the raw record and passes the old and new values to _tRS. Wrappers
 * made by __v_clone share the same raw record, so a write through one is seen by all of them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BagRecordReactiveObject: BagRecord, IUTSReactive<BagRecord> {
    /**
     * The wrapped record; all thirteen property accessors below read and write this object, never
     * the superclass storage.
     */
    override var __v_raw: BagRecord;
    /**
     * __v_isReadonly and __v_isShallow are handed to _tRG on every read, while __v_skip is not
     * read by any accessor in this class.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper with the given flags around the same __v_raw rather than a copy of it,
     * so a readonly clone still reflects writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagRecordReactiveObject{
        return BagRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw record's current values go to the BagRecord constructor to fill its parameters.
     * Every property is overridden to use __v_raw, so those inherited values are a snapshot from
     * construction time and do not follow later changes.
     */
    constructor(__v_raw: BagRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.itemType, __v_raw.productId, __v_raw.treasureBoxId, __v_raw.sourceTreasureBoxId, __v_raw.productName, __v_raw.productImage, __v_raw.price, __v_raw.costPrice, __v_raw.isPresell, __v_raw.quantity, __v_raw.shippableQuantity, __v_raw.sourceSuitId){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: Number
        get() {
            // The key string must match the property name exactly, because it is the name handed
            // to both _tRG and _tRS for this field.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw record keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so _tRS receives both values; setting a
            // field from 3 to 5 passes oldValue 3 and value 5, whereas reading it afterwards would
            // pass 5 twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * itemType is nullable, so null is read and written here like any other value and may reach
     * _tRS as either the old or the new value.
     */
    override var itemType: String?
        get() {
            return _tRG(__v_raw, "itemType", __v_raw.itemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemType")) {
                return
            }
            val oldValue = __v_raw.itemType
            __v_raw.itemType = value
            _tRS(__v_raw, "itemType", oldValue, value)
        }
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(__v_raw, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return
            }
            val oldValue = __v_raw.treasureBoxId
            __v_raw.treasureBoxId = value
            _tRS(__v_raw, "treasureBoxId", oldValue, value)
        }
    override var sourceTreasureBoxId: Number?
        get() {
            return _tRG(__v_raw, "sourceTreasureBoxId", __v_raw.sourceTreasureBoxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sourceTreasureBoxId")) {
                return
            }
            val oldValue = __v_raw.sourceTreasureBoxId
            __v_raw.sourceTreasureBoxId = value
            _tRS(__v_raw, "sourceTreasureBoxId", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value)
        }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val oldValue = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var costPrice: Number
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            val oldValue = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "costPrice", oldValue, value)
        }
    override var isPresell: Number
        get() {
            return _tRG(__v_raw, "isPresell", __v_raw.isPresell, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isPresell")) {
                return
            }
            val oldValue = __v_raw.isPresell
            __v_raw.isPresell = value
            _tRS(__v_raw, "isPresell", oldValue, value)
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
    override var shippableQuantity: Number
        get() {
            return _tRG(__v_raw, "shippableQuantity", __v_raw.shippableQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shippableQuantity")) {
                return
            }
            val oldValue = __v_raw.shippableQuantity
            __v_raw.shippableQuantity = value
            _tRS(__v_raw, "shippableQuantity", oldValue, value)
        }
    override var sourceSuitId: Number?
        get() {
            return _tRG(__v_raw, "sourceSuitId", __v_raw.sourceSuitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sourceSuitId")) {
                return
            }
            val oldValue = __v_raw.sourceSuitId
            __v_raw.sourceSuitId = value
            _tRS(__v_raw, "sourceSuitId", oldValue, value)
        }
}
