/*
 * The rejection value of every request to the app's server. kind is "auth" (the session is gone),
 * "http" (the server answered with an error) or "network" (no answer); code is the body's code and
 * statusCode the HTTP status, when there was an answer. It is a UTSError, so callers that read
 * only the message can treat it as one.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSError

open class HttpError(
    var kind: String = "http",
    message: String,
    var code: Number? = null,
    var statusCode: Number? = null,
    cause: Any? = null
) : UTSError(message) {
    var reason: Any? = cause
}

fun createHttpError(e: HttpError): Any {
    return e
}
