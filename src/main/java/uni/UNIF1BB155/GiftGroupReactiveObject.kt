/*
 * Gives reactive access to the fields of a GiftGroup by routing every getter and setter to the
 * wrapped raw group. Reads pass the raw value and the readonly and shallow flags to _tRG. Writes
 * check __v_canSet, store the value in the raw group, and pass the old and new values to _tRS.
 * Clones share the raw group, so their changes are visible to each other.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GiftGroupReactiveObject(
  __v_raw: GiftGroup,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : GiftGroup(
  __v_raw.giftNo,
  __v_raw.items,
  __v_raw.displayItems,
  __v_raw.status
), IUTSReactive<GiftGroup> {
  override var __v_raw: GiftGroup
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GiftGroupReactiveObject {
    return GiftGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var giftNo: String
    get() {
      return _tRG(__v_raw, "giftNo", __v_raw.giftNo, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("giftNo")) {
        return
      }
      val ov = __v_raw.giftNo
      __v_raw.giftNo = value
      _tRS(__v_raw, "giftNo", ov, value)
    }
  /**
   * Assigning items swaps the whole array reference in the raw group and reports the swap to _tRS;
   * the getter returns whatever _tRG gives for the raw array.
   */
  override var items: UTSArray<BagGiftRecordItem>
    get() {
      return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("items")) {
        return
      }
      val ov = __v_raw.items
      __v_raw.items = value
      _tRS(__v_raw, "items", ov, value)
    }
  override var displayItems: UTSArray<GiftDisplayItem>
    get() {
      return _tRG(__v_raw, "displayItems", __v_raw.displayItems, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("displayItems")) {
        return
      }
      val ov = __v_raw.displayItems
      __v_raw.displayItems = value
      _tRS(__v_raw, "displayItems", ov, value)
    }
  override var status: Number
    get() {
      return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("status")) {
        return
      }
      // ov must be read first, because after the write the raw group holds only the new status;
      // moving status from 0 to 1 sends 0 and 1 to _tRS.
      val ov = __v_raw.status
      __v_raw.status = value
      _tRS(__v_raw, "status", ov, value)
    }
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
