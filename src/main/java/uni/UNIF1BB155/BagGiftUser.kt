/*
 * Holds the sender or receiver of a gift record and builds its own reactive wrapper on request.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 用户信息（用于礼物记录中的发送人/接收人）
 */
open class BagGiftUser(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var nickname: String,
  @JsonNotNull
  open var avatar: String,
  @JsonNotNull
  open var isReal: Number
) : UTSReactiveObject() {
  /**
   * Wraps this instance itself, not a copy, with the caller's flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BagGiftUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
