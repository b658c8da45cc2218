/*
 * Pairs an amount with a RedPacketItem; both fields are marked @JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GrabRedPacketResult(

  @JsonNotNull
  var amount: Number,

  @JsonNotNull
  var packet: RedPacketItem
) : UTSObject()
