/*
 * Carries one blind-box entry of fourteen fields marked @JsonNotNull, all of them Number except
 * name and image; __v_create hands this instance and the readonly, shallow and skip flags to
 * HomeBlindBoxReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 首页盲盒分页项
 */
open class HomeBlindBox(

  @JsonNotNull
  open var id: Number,

  @JsonNotNull
  open var classifyId: Number,

  @JsonNotNull
  open var type: Number,

  @JsonNotNull
  open var subType: Number,

  @JsonNotNull
  open var name: String,

  @JsonNotNull
  open var image: String,

  @JsonNotNull
  open var price: Number,

  @JsonNotNull
  open var level: Number,

  @JsonNotNull
  open var platform: Number,

  @JsonNotNull
  open var productCount: Number,

  @JsonNotNull
  open var view: Number,

  @JsonNotNull
  open var suitNo: Number,

  @JsonNotNull
  open var suitCount: Number,

  @JsonNotNull
  open var isHot: Number
) : UTSReactiveObject() {
  /**
   * Passing this, rather than its field values, gives the wrapper the instance itself.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return HomeBlindBoxReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
