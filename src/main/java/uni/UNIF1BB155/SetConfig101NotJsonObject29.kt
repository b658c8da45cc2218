/*
 * Negated type test: any non-UTSJSONObject input, null too, gives true.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject

internal object SetConfig101NotJsonObject29 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
