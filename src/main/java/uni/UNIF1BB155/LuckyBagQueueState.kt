/*
 * Holds the queue state for one suit: position, count, remaining seconds, a buying flag and the
 * first-in-line user.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LuckyBagQueueState (
  @JsonNotNull
  open var suitId: Number,
  @JsonNotNull
  open var count: Number,
  @JsonNotNull
  open var position: Number,
  @JsonNotNull
  open var isBuying: Boolean = false,
  @JsonNotNull
  open var remainSeconds: Number,
  @JsonNotNull
  open var firstUid: Number,
  @JsonNotNull
  open var firstNickname: String,
  @JsonNotNull
  open var firstAvatar: String,
) : UTSReactiveObject() {

  /**
   * Asking for a reactive view returns a LuckyBagQueueStateReactiveObject that wraps this instance
   * with the given flags.
   */
  override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LuckyBagQueueStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
