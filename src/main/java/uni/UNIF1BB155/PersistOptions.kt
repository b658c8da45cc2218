/*
 * Persistence settings: a required key prefix and exclude list, plus an optional include list and
 * custom serializer.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PersistOptions (
    @JsonNotNull
    var keyPrefix: String,
    var includeStores: UTSArray<String>? = null,
    @JsonNotNull
    var excludeStores: UTSArray<String>,
    var serializer: PersistSerializer? = null,
) : UTSObject() {
}
