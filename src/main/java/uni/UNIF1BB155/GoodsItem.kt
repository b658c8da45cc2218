/*
 * Carries one goods entry with five fields marked @JsonNotNull; __v_create hands this same
 * instance, with the readonly, shallow and skip flags it receives, to GoodsItemReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 商品数据结构
 */
open class GoodsItem(

  @JsonNotNull
  open var id: Number,

  @JsonNotNull
  open var image: String,

  @JsonNotNull
  open var name: String,

  @JsonNotNull
  open var price: Number,

  @JsonNotNull
  open var progress: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return GoodsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
