/*
 * Captures the generic type UTSArray<String> at runtime, where erasure would lose it.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken3 : TypeToken<UTSArray<String>>()
