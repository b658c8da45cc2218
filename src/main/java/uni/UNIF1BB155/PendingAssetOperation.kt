/*
 * Record of one pending asset operation; id, scope, path, identity and body are required, and
 * result defaults to null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PendingAssetOperation (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var scope: String,
    @JsonNotNull
    var path: String,
    @JsonNotNull
    var identity: String,
    @JsonNotNull
    var body: String,
    var result: String? = null,
) : UTSObject() {
}
