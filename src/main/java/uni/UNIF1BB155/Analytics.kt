/*
 * Usage tracking. trackEvent and trackOperation send one record to the server in the background;
 * they never throw and never show an error, and a failed send is dropped. bindOperationSession
 * remembers which signed-in session (access token and session version) later operations belong to.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

var operationAccessToken: String = ""
var operationSessionVersion: Number = 0

fun bindOperationSession(accessToken: String, sessionVersion: Number) {
    // A refresh keeps the session: its journalled asset operations move to the new token.
    if (numberEquals(sessionVersion, operationSessionVersion) && operationAccessToken.length > 0 && accessToken.length > 0 && accessToken != operationAccessToken) {
        rebindAssetOperations(operationAccessToken, accessToken)
    }
    operationAccessToken = accessToken
    operationSessionVersion = sessionVersion
}

private fun sendTracking(path: String, body: UTSJSONObject) {
    try {
        requestData(CustomRequestOptions(path = path, method = "POST", data = body, hideErrorToast = true, withToken = operationAccessToken.length > 0)).`catch`(fun(_: Any?) {})
    } catch (e: Throwable) {}
}

fun trackEvent(name: String, path: String, success: Boolean) {
    val event = AnalyticsEvent(name = name, path = path, success = success, timestamp = Date.now())
    sendTracking("/analytics/event", _uO("name" to event.name, "path" to event.path, "success" to event.success, "timestamp" to event.timestamp))
}

fun trackOperation(code: String, title: String, category: String, extra: UTSJSONObject) {
    sendTracking("/analytics/operation", _uO("code" to code, "title" to title, "category" to category, "extra" to extra, "timestamp" to Date.now()))
}
