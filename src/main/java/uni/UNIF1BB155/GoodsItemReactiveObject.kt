/*
 * Wraps a GoodsItem so that every property access goes through the reactive helpers. A read passes
 * the raw object, the key, the raw value and the readonly and shallow flags to _tRG, and returns
 * _tRG's result. A write asks __v_canSet, stores the value into the raw object, then passes the
 * old and new values to _tRS. The values copied into the superclass constructor are never read
 * back, because each overridden property routes to __v_raw.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 商品数据结构的响应式包装
 */
class GoodsItemReactiveObject(
  __v_raw: GoodsItem, 
  __v_isReadonly: Boolean, 
  __v_isShallow: Boolean, 
  __v_skip: Boolean
):GoodsItem(__v_raw.id, __v_raw.image, __v_raw.name, __v_raw.price, __v_raw.progress), IUTSReactive<GoodsItem> {
  
    /**
     * Every accessor reads and writes this object, so changes made through the wrapper show up on
     * the original GoodsItem.
     */
    override var __v_raw: GoodsItem = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  
  /**
   * The clone shares the same __v_raw and differs only in its flags, so writes through either
   * wrapper land on one object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsItemReactiveObject {
    return GoodsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
      val result = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      // When this check fails, the write returns silently without throwing and leaves the raw
      // value untouched.
      if (!this.__v_canSet("id")) {
        return
      }
      val oldValue = this.__v_raw.id;
      this.__v_raw.id = value;
      _tRS(this.__v_raw, "id", oldValue, value)
    }
  override var image: String
    get() {
      val result = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      if (!this.__v_canSet("image")) {
        return
      }
      val oldValue = this.__v_raw.image;
      this.__v_raw.image = value;
      _tRS(this.__v_raw, "image", oldValue, value)
    }
  override var name: String
    get() {
      val result = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      if (!this.__v_canSet("name")) {
        return
      }
      val oldValue = this.__v_raw.name;
      this.__v_raw.name = value;
      _tRS(this.__v_raw, "name", oldValue, value)
    }
  override var price: Number
    get() {
      val result = _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      if (!this.__v_canSet("price")) {
        return
      }
      val oldValue = this.__v_raw.price;
      this.__v_raw.price = value;
      _tRS(this.__v_raw, "price", oldValue, value)
    }
  override var progress: Number
    get() {
      val result = _tRG(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      if (!this.__v_canSet("progress")) {
        return
      }
      // The old value is captured before it is overwritten so that _tRS receives both values;
      // every property above keeps the same order.
      val oldValue = this.__v_raw.progress;
      this.__v_raw.progress = value;
      _tRS(this.__v_raw, "progress", oldValue, value)
    }
}
