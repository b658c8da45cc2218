/*
 * Wraps a HomeBanner the way GoodsItemReactiveObject wraps a GoodsItem. The getters return what
 * _tRG yields for the raw value and flags. The setters write through to __v_raw only when
 * __v_canSet allows it, then report the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 首页 Banner 数据结构的响应式包装
 */
class HomeBannerReactiveObject(
  __v_raw: HomeBanner, 
  __v_isReadonly: Boolean, 
  __v_isShallow: Boolean, 
  __v_skip: Boolean
):HomeBanner(__v_raw.id, __v_raw.image, __v_raw.link, __v_raw.sortOrder), IUTSReactive<HomeBanner> {
  
    /**
     * All four accessors consult only this object and never the copies handed to the superclass
     * constructor.
     */
    override var __v_raw: HomeBanner = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  
  /**
   * Builds a fresh wrapper over the same raw banner with new flags, so the two wrappers see each
   * other's writes.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeBannerReactiveObject {
    return HomeBannerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
      val result = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      // When this check fails, the assignment is dropped without an error.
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
  override var link: String
    get() {
      val result = _tRG(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      if (!this.__v_canSet("link")) {
        return
      }
      val oldValue = this.__v_raw.link;
      this.__v_raw.link = value;
      _tRS(this.__v_raw, "link", oldValue, value)
    }
  override var sortOrder: Number
    get() {
      val result = _tRG(this.__v_raw, "sortOrder", this.__v_raw.sortOrder, this.__v_isReadonly, this.__v_isShallow);
      return result
    }
    set(value) {
      if (!this.__v_canSet("sortOrder")) {
        return
      }
      // The old value must be read before the assignment; if the two lines were swapped, _tRS
      // would receive the new value twice.
      val oldValue = this.__v_raw.sortOrder;
      this.__v_raw.sortOrder = value;
      _tRS(this.__v_raw, "sortOrder", oldValue, value)
    }
}
