/*
 * Returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

internal object SetConfig101NotJsonObject2 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
