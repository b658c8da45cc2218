/*
 * Groups gift records under one gift number, keeping the BagGiftRecordItem list beside the
 * GiftDisplayItem list, along with a numeric status. Its __v_create wraps this same instance in a
 * GiftGroupReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GiftGroup(
  @JsonNotNull
  open var giftNo: String,
  @JsonNotNull
  open var items: UTSArray<BagGiftRecordItem>,
  @JsonNotNull
  open var displayItems: UTSArray<GiftDisplayItem>,
  @JsonNotNull
  open var status: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return GiftGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
