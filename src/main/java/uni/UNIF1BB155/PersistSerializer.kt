/*
 * Pair of functions that convert a store state object to a string and back.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PersistSerializer (
    var serialize: (state: UTSJSONObject) -> String,
    var deserialize: (str: String) -> UTSJSONObject,
) : UTSObject() {
}
