/*
 * A null argument also gives true, since null is no UTSJSONObject.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

internal object SetConfig101NotJsonObject8 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
