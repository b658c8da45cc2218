/*
 * Carries one banner with an id, image, link and sortOrder, all marked @JsonNotNull; __v_create
 * passes this same instance and the three flags to HomeBannerReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 首页 Banner 数据结构
 */
open class HomeBanner(

  @JsonNotNull
  open var id: Number,

  @JsonNotNull
  open var image: String,

  @JsonNotNull
  open var link: String,

  @JsonNotNull
  open var sortOrder: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return HomeBannerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
