/*
 * Pairs request options with the resolve and reject callbacks that settle the request later.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PendingRequest (
    @JsonNotNull
    var options: CustomRequestOptions,
    var resolve: (result: Any?) -> Unit,
    var reject: (reason: Any?) -> Unit,
) : UTSObject() {
}
