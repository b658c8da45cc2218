/*
 * Lets a parser ask for UTSArray<String> rather than an untyped array.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken21 : TypeToken<UTSArray<String>>()
