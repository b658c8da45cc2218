/*
 * Holds UTSArray<String> as a type token so the element type survives erasure.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken9 : TypeToken<UTSArray<String>>()
