/*
 * Carries the settings for one request: path is the only required field, and every other option is
 * nullable with a null default, so callers set only what they need.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class CustomRequestOptions(
    @JsonNotNull
    var path: String,
    var data: UTSJSONObject? = null,
    var params: UTSJSONObject? = null,
    var method: String? = null,
    var header: UTSJSONObject? = null,
    var timeout: Number? = null,
    var hideErrorToast: Boolean? = null,
    var rawResponse: Boolean? = null,
    var withToken: Boolean? = null,
    var retried: Boolean? = null,
    var requestScope: String? = null,
    var requestScopeVersion: Number? = null,
    var authSessionVersion: Number? = null
) : UTSObject() {
}
