/*
 * Carries UTSArray<String> as a complete type through generic erasure.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfig101ArrayToken30 : TypeToken<UTSArray<String>>()
