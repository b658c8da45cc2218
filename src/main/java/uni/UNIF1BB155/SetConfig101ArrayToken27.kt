/*
 * Type token whose generic argument UTSArray<String> can be read back at runtime.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken27 : TypeToken<UTSArray<String>>()
