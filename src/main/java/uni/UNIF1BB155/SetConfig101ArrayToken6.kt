/*
 * Subclassing TypeToken keeps the full UTSArray<String> type readable at runtime.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken6 : TypeToken<UTSArray<String>>()
