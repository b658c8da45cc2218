/*
 * Type token for UTSArray<String>; the subclass records the String element type.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken18 : TypeToken<UTSArray<String>>()
