/*
 * Feedback calls to the server. uploadFeedbackImages uploads the local screenshots one after the
 * other and resolves their server paths; submitFeedback sends the form and resolves its id. Both
 * stop with a "请求已取消" HttpError as soon as their check says the form is no longer current.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.plus

private fun cancelled(): UTSPromise<Nothing> = UTSPromise.reject(HttpError(kind = "network", message = "请求已取消"))

fun uploadFeedbackImages(paths: UTSArray<String>, isActive: () -> Boolean): UTSPromise<UTSArray<String>> {
    val uploaded = UTSArray<String>()
    fun next(index: Number): UTSPromise<UTSArray<String>> {
        if (!isActive()) {
            return cancelled()
        }
        if (index.toInt() >= paths.size) {
            return UTSPromise.resolve(uploaded)
        }
        return uploadFile(UploadOptions(path = "/feedback/images", filePath = paths[index], name = "file")).then(fun(res: UTSJSONObject): UTSPromise<UTSArray<String>> {
            uploaded.push(getResponseStringValue(res["data"] as UTSJSONObject?, "url") ?: "")
            return next(index + 1)
        })
    }
    return next(0)
}

fun submitFeedback(payload: FeedbackSubmitPayload, isCurrent: () -> Boolean): UTSPromise<Number> {
    if (!isCurrent()) {
        return cancelled()
    }
    return request(CustomRequestOptions(path = "/feedback", method = "POST", hideErrorToast = true, data = _uO("title" to payload.title, "content" to payload.content, "phone" to payload.phone, "images" to payload.images)))
}
