/*
 * Pairs an array of numbers named frameBuffer with a numeric width, as a plain UTS object.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GenerateFrameResult(
  @JsonNotNull
  open var frameBuffer: UTSArray<Number>,
  @JsonNotNull
  open var width: Number
) : UTSObject()
