/*
 * Runtime-visible type UTSArray<String>, kept through the TypeToken subclass' generic signature.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken24 : TypeToken<UTSArray<String>>()
