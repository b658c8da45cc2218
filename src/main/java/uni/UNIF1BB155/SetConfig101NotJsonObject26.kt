/*
 * Flags anything that is not a UTSJSONObject; null counts as not one.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

internal object SetConfig101NotJsonObject26 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
