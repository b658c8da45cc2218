/*
 * Holds a list of HomeBlindBox entries with a total; both fields are required.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class HomeBlindBoxPage(

  @JsonNotNull
  var list: UTSArray<HomeBlindBox>,

  @JsonNotNull
  var total: Number
) : UTSObject()
