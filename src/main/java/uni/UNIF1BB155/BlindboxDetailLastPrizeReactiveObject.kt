/*
 * Wraps a BlindboxDetailLastPrize so that every property read and write goes through the reactive
 * runtime, while the data itself stays in the wrapped raw instance.
 * BlindboxDetailLastPrize.__v_create builds this wrapper, and __v_clone makes another wrapper over
 * the same raw object with different flags. Each getter gives _tRG the raw object, the property
 * name, the raw value and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes the raw field and reports the old and new values to _tRS. Wrappers over one raw object
 * therefore share their values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSObject

@Suppress("INAPPLICABLE_JVM_NAME")
class BlindboxDetailLastPrizeReactiveObject : BlindboxDetailLastPrize, IUTSReactive<BlindboxDetailLastPrize> {
    /**
     * This is the wrapped instance, and all property storage lives here rather than in the fields
     * inherited from the superclass.
     */
    override var __v_raw: BlindboxDetailLastPrize
    override var __v_isShallow: Boolean
    /**
     * The superclass constructor needs all nine values, so they are copied from the raw object.
     * The inherited fields are never read afterwards, because every property below is overridden
     * to use __v_raw.
     */
    constructor(__v_raw: BlindboxDetailLastPrize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.itemType, __v_raw.productId, __v_raw.treasureBoxId, __v_raw.productName, __v_raw.productImage, __v_raw.price, __v_raw.nickname, __v_raw.drawNo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The clone reuses the same __v_raw instead of copying it, so clones differ only in their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BlindboxDetailLastPrizeReactiveObject {
        return BlindboxDetailLastPrizeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var id: Number
        get() {
            // What callers receive is the result of _tRG, which is given the object, the key, the
            // raw value and both flags, so it is not necessarily __v_raw.id itself.
            return _tRG<Number>(__v_raw as UTSObject, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: nothing is thrown, the
            // raw field is left unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write, because _tRS receives both values
            // only after the raw field has changed. For example, setting id from 5 to 7 passes 5
            // and 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw as UTSObject, "id", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var itemType: Number
        get() {
            return _tRG<Number>(__v_raw as UTSObject, "itemType", __v_raw.itemType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemType")) {
                return
            }
            val oldValue = __v_raw.itemType
            __v_raw.itemType = value
            _tRS(__v_raw as UTSObject, "itemType", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var productId: Number
        get() {
            return _tRG<Number>(__v_raw as UTSObject, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw as UTSObject, "productId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var treasureBoxId: Number
        get() {
            return _tRG<Number>(__v_raw as UTSObject, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return
            }
            val oldValue = __v_raw.treasureBoxId
            __v_raw.treasureBoxId = value
            _tRS(__v_raw as UTSObject, "treasureBoxId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var productName: String
        get() {
            return _tRG<String>(__v_raw as UTSObject, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw as UTSObject, "productName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var productImage: String
        get() {
            return _tRG<String>(__v_raw as UTSObject, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val oldValue = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw as UTSObject, "productImage", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var price: Number
        get() {
            return _tRG<Number>(__v_raw as UTSObject, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw as UTSObject, "price", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var nickname: String
        get() {
            return _tRG<String>(__v_raw as UTSObject, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw as UTSObject, "nickname", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var drawNo: Number
        get() {
            return _tRG<Number>(__v_raw as UTSObject, "drawNo", __v_raw.drawNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("drawNo")) {
                return
            }
            val oldValue = __v_raw.drawNo
            __v_raw.drawNo = value
            // As in every setter here, _tRS runs last, when the raw field already holds the new
            // value.
            _tRS(__v_raw as UTSObject, "drawNo", oldValue, value)
        }
}
