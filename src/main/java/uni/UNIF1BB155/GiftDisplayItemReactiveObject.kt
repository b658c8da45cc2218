/*
 * Wraps a GiftDisplayItem so that every field access goes to the raw object and not to the
 * wrapper's own inherited copies. Each getter passes the raw field value and the readonly and
 * shallow flags to _tRG and returns whatever _tRG returns. Each setter first checks __v_canSet,
 * then writes the raw field and passes the old and new values to _tRS. All wrappers made by
 * __v_clone point at the same raw object, so a change made through one of them is seen through
 * every other.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values go to the superclass constructor only to fill its parameters; the overridden
 * accessors below always read and write __v_raw and never use those inherited fields.
 */
class GiftDisplayItemReactiveObject(
  __v_raw: GiftDisplayItem,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : GiftDisplayItem(
  __v_raw.id,
  __v_raw.productId,
  __v_raw.productName,
  __v_raw.productImage,
  __v_raw.level,
  __v_raw.costPrice,
  __v_raw.costTotal,
  __v_raw.quantity,
  __v_raw.uniformCost
), IUTSReactive<GiftDisplayItem> {
  /**
   * Every accessor below reads and writes this object; init assigns it from the constructor
   * argument.
   */
  override var __v_raw: GiftDisplayItem
  /**
   * Every _tRG call receives the readonly and shallow flags; __v_clone takes a new set of all
   * three flags.
   */
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * Makes a new wrapper over the same raw item with other flags, so clones share field data but
   * not flags.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GiftDisplayItemReactiveObject {
    return GiftDisplayItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
      return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet returns false, the assignment is dropped: the raw field is not written and
      // _tRS is not called.
      if (!__v_canSet("id")) {
        return
      }
      // The old value has to be read before the write, because _tRS needs both values; setting id
      // from 5 to 7 ends in _tRS(raw, "id", 5, 7).
      val ov = __v_raw.id
      __v_raw.id = value
      _tRS(__v_raw, "id", ov, value)
    }
  override var productId: Number
    get() {
      return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("productId")) {
        return
      }
      val ov = __v_raw.productId
      __v_raw.productId = value
      _tRS(__v_raw, "productId", ov, value)
    }
  override var productName: String
    get() {
      return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("productName")) {
        return
      }
      val ov = __v_raw.productName
      __v_raw.productName = value
      _tRS(__v_raw, "productName", ov, value)
    }
  override var productImage: String
    get() {
      return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("productImage")) {
        return
      }
      val ov = __v_raw.productImage
      __v_raw.productImage = value
      _tRS(__v_raw, "productImage", ov, value)
    }
  override var level: String
    get() {
      return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("level")) {
        return
      }
      val ov = __v_raw.level
      __v_raw.level = value
      _tRS(__v_raw, "level", ov, value)
    }
  override var costPrice: Number
    get() {
      return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("costPrice")) {
        return
      }
      val ov = __v_raw.costPrice
      __v_raw.costPrice = value
      _tRS(__v_raw, "costPrice", ov, value)
    }
  override var costTotal: Number
    get() {
      return _tRG(__v_raw, "costTotal", __v_raw.costTotal, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("costTotal")) {
        return
      }
      val ov = __v_raw.costTotal
      __v_raw.costTotal = value
      _tRS(__v_raw, "costTotal", ov, value)
    }
  /**
   * Follows the same order as id: changing quantity from 1 to 3 stores 1 in ov, writes 3 to the
   * raw item, then calls _tRS with 1 and 3.
   */
  override var quantity: Number
    get() {
      return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("quantity")) {
        return
      }
      val ov = __v_raw.quantity
      __v_raw.quantity = value
      _tRS(__v_raw, "quantity", ov, value)
    }
  override var uniformCost: Boolean
    get() {
      return _tRG(__v_raw, "uniformCost", __v_raw.uniformCost, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("uniformCost")) {
        return
      }
      val ov = __v_raw.uniformCost
      __v_raw.uniformCost = value
      _tRS(__v_raw, "uniformCost", ov, value)
    }
  /**
   * This block assigns the wrapper's own reactive state from the constructor arguments; it copies
   * no field values, since the data stays in __v_raw.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
