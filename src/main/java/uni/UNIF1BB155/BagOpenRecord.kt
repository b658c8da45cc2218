/*
 * Holds one open-box record, with every field marked @JsonNotNull, and creates a
 * BagOpenRecordReactiveObject around itself when a reactive view is needed.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 开盒记录项类型定义
 */
open class BagOpenRecord(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var nickname: String,
  @JsonNotNull
  open var productName: String,
  @JsonNotNull
  open var productImage: String,
  @JsonNotNull
  open var level: String,
  @JsonNotNull
  open var quantity: Number,
  @JsonNotNull
  open var treasureBoxName: String,
  @JsonNotNull
  open var createdAt: String
) : UTSReactiveObject() {
  /**
   * Passes this instance itself, not a copy, along with the caller's flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BagOpenRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
