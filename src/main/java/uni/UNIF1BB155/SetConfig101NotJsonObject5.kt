/*
 * Yields true whenever the value is not a UTSJSONObject, including null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

internal object SetConfig101NotJsonObject5 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
