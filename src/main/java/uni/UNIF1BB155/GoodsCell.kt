/*
 * Records one goods cell's kind, image, quantity and index as a plain UTS object.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GoodsCell(
  @JsonNotNull
  open var kind: String,
  @JsonNotNull
  open var image: String,
  @JsonNotNull
  open var quantity: Number,
  @JsonNotNull
  open var index: Number
) : UTSObject()
