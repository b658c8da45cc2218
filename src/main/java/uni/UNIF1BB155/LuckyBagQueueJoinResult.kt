/*
 * Holds the result of a join: a text message, the same position, countdown and first-in-line
 * fields as the queue state, and three nullable fields that default to null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LuckyBagQueueJoinResult (
  @JsonNotNull
  open var text: String,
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
  open var already: Number? = null,
  open var otherSuitId: Number? = null,
  open var otherNoKey: Number? = null,
) : UTSObject()
