/*
 * The request layer between the API functions and the server. request sends one call described by
 * CustomRequestOptions to getApiBase() + path: it first lets the token store renew a token that is
 * about to expire, adds the bearer token, and reads the {code, message, data} envelope. Success is
 * a 2xx status with a success code; it resolves with data (or the whole body for rawResponse).
 * A 401 (status or code) refreshes the token once and retries; when that fails the session is
 * cleared and the call rejects with an "auth" HttpError. Other failures reject with an "http" or
 * "network" HttpError and, unless hideErrorToast, show its message as a toast. Requests belong to
 * the page that was on top when they were sent: usePageRequestCancellation makes a page abort its
 * pending requests when it unloads, and useNetworkRefresh calls a page back when a request succeeds
 * again after a network failure.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.Number
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniNetwork.uploadFile as uni_uploadFile
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Accepts a body that is already a parsed object or a non-empty JSON string; null, an empty
 * string, other types and a string that fails to parse all give null, which later makes the code
 * lookup null and the call fail.
 */
fun normalizeResponseData(data: Any?): UTSJSONObject? {
    if (data is UTSJSONObject) {
        return data
    }
    if (data is String && data.length > 0) {
        try {
            return JSON.parseObject(data)
        } catch (e: Throwable) {
            return null
        }
    }
    return null
}

fun getResponseValue(data: UTSJSONObject?, key: String): Any? {
    return data?.get(key)
}

/**
 * A value of another type counts as absent: a body with "code": "0" gives null here, so
 * isSuccessCode rejects it.
 */
fun getResponseNumberValue(data: UTSJSONObject?, key: String): Number? {
    val value = getResponseValue(data, key)
    return if (value is Number) value else null
}

fun getResponseStringValue(data: UTSJSONObject?, key: String): String? {
    val value = getResponseValue(data, key)
    return if (value is String) value else null
}

/**
 * A missing code is not success, so a 2xx body without a numeric code 0 or 200 is rejected as an
 * "http" error.
 */
fun isSuccessCode(code: Number?): Boolean {
    return code != null && (numberEquals(code, 0) || numberEquals(code, 200))
}

/**
 * An empty "message" string is not null, so "msg" is then not consulted and the fallback is
 * returned.
 */
fun getErrorMessage(data: UTSJSONObject?, fallback: String): String {
    val message = getResponseStringValue(data, "message") ?: getResponseStringValue(data, "msg")
    return if (message != null && message.length > 0) message else fallback
}

/**
 * _uO builds a new object on each call, so buildLogoutHeader can add Authorization without
 * touching other headers.
 */
fun buildRefreshHeader(): UTSJSONObject {
    return _uO("Content-Type" to "application/json", "X-Client-Platform" to "app")
}

fun buildLogoutHeader(accessToken: String): UTSJSONObject {
    val header = buildRefreshHeader()
    if (accessToken.length > 0) {
        header["Authorization"] = "Bearer " + accessToken
    }
    return header
}

// Without a stored refresh expiry, the refresh token is taken to outlive the access token by the
// difference of their lifetimes.
fun deriveRefreshExpiredAt(tokenInfo: IDoubleTokenRes?, accessExpiredAt: Number): Number {
    if (tokenInfo == null || tokenInfo.refreshToken.length == 0) {
        return 0
    }
    // Expiry times are in milliseconds and lifetimes in seconds: an access expiry T with access
    // 7200 and refresh 604800 gives T + 597600000.
    return accessExpiredAt + (tokenInfo.refreshExpiresIn - tokenInfo.accessExpiresIn) * 1000
}

/**
 * Entries are added only for requests with a page scope and a task, and removed on complete or
 * when their page unloads.
 */
private var activeRequests = UTSArray<ActiveRequest>()
/**
 * Gives each request an increasing id, so complete and fail find their own entry even when scopes
 * repeat.
 */
private var requestSequence: Number = 0
/**
 * Set by a network failure and cleared by the next success, which is the only moment the refresh
 * callbacks run.
 */
private var networkLost = false
private var networkRefreshCallbacks = UTSArray<() -> Unit>()

private fun pageScope(page: Any?): String {
    // Identity hash, not route, so two open instances of one route get different scopes; no page
    // gives "", which means untracked.
    return if (page == null) "" else "page@" + System.identityHashCode(page).toString()
}

// The scope of the page being set up, or of the top page outside setup.
fun currentRequestScope(): String {
    val page = getCurrentInstance()?.proxy?.`$page`
    if (page != null) {
        return pageScope(page)
    }
    val pages = getCurrentPages()
    // With no page at all the scope is "", and such requests are never tracked for cancellation.
    return if (pages.length > 0) pageScope(pages[pages.length - 1]) else ""
}

fun usePageRequestCancellation() {
    // The scope is fixed at the call, and onUnload must be registered during the page's setup.
    val scope = currentRequestScope()
    onUnload(fun() {
        val canceled = activeRequests.filter(fun(item: ActiveRequest): Boolean { return item.scope == scope })
        // The list is replaced before any abort, so the fail callback of an aborted task finds no
        // entry and returns without a toast or a second rejection.
        activeRequests = activeRequests.filter(fun(item: ActiveRequest): Boolean { return item.scope != scope })
        canceled.forEach(fun(item: ActiveRequest) {
            item.task.abort()
            // This rejection goes straight to reject, bypassing rejectWith, so a canceled request
            // shows no toast.
            item.reject(createHttpError(HttpError(kind = "network", message = "请求已取消")))
        })
    })
}

fun useNetworkRefresh(onRestore: () -> Unit) {
    networkRefreshCallbacks.push(onRestore)
    onUnload(fun() {
        // Removal is by function identity; a callback registered twice loses one copy per unload.
        val index = networkRefreshCallbacks.indexOf(onRestore)
        if (index >= 0) {
            networkRefreshCallbacks.splice(index, 1)
        }
    })
}

private fun markNetwork(ok: Boolean) {
    if (!ok) {
        networkLost = true
        return
    }
    if (networkLost) {
        networkLost = false
        // slice(0) iterates a copy, so a callback that unloads a page and splices the list cannot
        // make the loop skip entries.
        networkRefreshCallbacks.slice(0).forEach(fun(cb: () -> Unit) { cb() })
    }
}

private fun buildQuery(params: UTSJSONObject?): String {
    if (params == null) {
        return ""
    }
    val parts = UTSArray<String>()
    for (key in params.keys) {
        val value = params[key]
        if (value != null) {
            // Null values are dropped: {page: 1, kw: "a b", x: null} gives "?page=1&kw=a%20b", and
            // no parts give "" rather than a bare "?".
            parts.push(key + "=" + (encodeURIComponent(if (value is Number) value.toString(10) else value.toString()) ?: ""))
        }
    }
    return if (parts.length > 0) "?" + parts.join("&") else ""
}

private fun rejectWith(options: CustomRequestOptions, reject: (reason: Any?) -> Unit, error: HttpError) {
    // Auth failures never toast, and only hideErrorToast exactly true silences the others.
    if (options.hideErrorToast != true && error.kind != "auth") {
        showToast(ShowToastOptions(title = error.message, icon = "none"))
    }
    reject(createHttpError(error))
}

fun requestData(options: CustomRequestOptions): UTSPromise<Any?> {
    val tokenStore = useTokenStore()
    // Tokens are sent unless withToken is explicitly false; null counts as true.
    val withToken = options.withToken != false
    // Waiting for renewal first means the header built below carries the renewed token.
    val ready: UTSPromise<Unit> = if (withToken) tokenStore.ensureFreshAccessToken() else UTSPromise.resolve()
    return ready.then(fun(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject) {
            // A caller-supplied header object is changed in place, and a retry writes its new
            // token into the same object.
            val header = options.header ?: _uO("Content-Type" to "application/json")
            val accessToken = tokenStore.tokenInfo?.accessToken ?: ""
            if (withToken && accessToken.length > 0) {
                header["Authorization"] = "Bearer " + accessToken
            }
            // Captured at send time so the response can tell whether a sign-out or new sign-in
            // happened meanwhile.
            val sessionVersion = tokenStore.sessionVersion
            val scope = options.requestScope ?: currentRequestScope()
            requestSequence = requestSequence + 1
            val requestId = requestSequence
            var tracked = false
            val task = uni_request<Any>(RequestOptions(
                url = getApiBase() + options.path + buildQuery(options.params),
                data = options.data,
                header = header,
                method = options.method ?: "GET",
                timeout = options.timeout ?: 15000,
                dataType = "json",
                responseType = "json",
                success = fun(response) {
                    markNetwork(true)
                    val body = normalizeResponseData(response.data)
                    val code = getResponseNumberValue(body, "code")
                    val ok = response.statusCode >= 200 && response.statusCode < 300
                    if (ok && isSuccessCode(code)) {
                        resolve(if (options.rawResponse == true) body else getResponseValue(body, "data"))
                        return
                    }
                    // A 401 status counts whatever the body says, but a body code 401 counts only
                    // on a 2xx: status 200 with code 401 is an auth failure, status 500 with code
                    // 401 is not.
                    val authFailure = numberEquals(response.statusCode, 401) || (ok && numberEquals(code, 401))
                    // A 401 on a call sent without a token skips refresh and clearing and rejects
                    // as "auth" directly.
                    if (authFailure && withToken) {
                        // Retried once after a refresh, and only while the session is unchanged.
                        if (options.retried != true && accessToken.length > 0 && numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                            // Set on the shared options object, so the nested requestData sees it
                            // and a second 401 clears the session instead of refreshing again.
                            options.retried = true
                            tokenStore.refreshToken().then(fun() {
                                // The nested call shows its own toast, and its rejection is only
                                // forwarded here, so the message appears once; a failed refresh
                                // rejects without a toast.
                                requestData(options).then(fun(data: Any?) { resolve(data) }).`catch`(fun(err: Any?) { reject(err) })
                            }).`catch`(fun(err: Any?) { reject(err) })
                            return
                        }
                        // A stale response from before a new sign-in leaves the new session alone.
                        if (numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                            tokenStore.clearAuthInfo()
                        }
                    }
                    rejectWith(options, reject, HttpError(
                        kind = if (authFailure) "auth" else "http",
                        message = getErrorMessage(body, if (authFailure) "登录已失效，请重新登录" else "请求失败，请稍后重试"),
                        code = code,
                        statusCode = response.statusCode
                    ))
                },
                fail = fun(error) {
                    // A tracked request missing from the list was already rejected by page unload,
                    // so this avoids a second rejection and toast.
                    if (tracked && !activeRequests.some(fun(item: ActiveRequest): Boolean { return numberEquals(item.requestId, requestId) })) {
                        return
                    }
                    markNetwork(false)
                    rejectWith(options, reject, HttpError(kind = "network", message = "网络异常，请检查网络后重试", cause = error))
                },
                complete = fun(_) {
                    // Runs after success or fail, so the entry is removed either way.
                    activeRequests = activeRequests.filter(fun(item: ActiveRequest): Boolean { return !numberEquals(item.requestId, requestId) })
                }
            ))
            // tracked is set only after uni_request returns, so callbacks that read it see it set
            // when the request is in the list.
            if (task != null && scope != "") {
                tracked = true
                activeRequests.push(ActiveRequest(scope, task, requestId, reject))
            }
        })
    })
}

// Sends the request and turns its data into T; data that does not fit T rejects.
inline fun <reified T> request(options: CustomRequestOptions): UTSPromise<T> {
    return requestData(options).then(fun(data: Any?): T {
        // Data is rendered to text and parsed into T; a null result throws inside then, so the
        // promise rejects without a toast.
        val text = JSON.stringify(data)
        return JSON.parse<T>(text) ?: throw HttpError(kind = "http", message = "数据格式错误")
    })
}

/**
 * Unlike requestData this always sends the token when one exists, has no 401 retry, no toast, no
 * page tracking and no network-state update, and waits 60000 ms by default.
 */
fun uploadFile(options: UploadOptions): UTSPromise<UTSJSONObject> {
    val tokenStore = useTokenStore()
    return tokenStore.ensureFreshAccessToken().then(fun(): UTSPromise<UTSJSONObject> {
        return UTSPromise<UTSJSONObject>(fun(resolve, reject) {
            val header = _uO()
            val accessToken = tokenStore.tokenInfo?.accessToken ?: ""
            if (accessToken.length > 0) {
                header["Authorization"] = "Bearer " + accessToken
            }
            uni_uploadFile(UploadFileOptions(
                url = getApiBase() + options.path,
                filePath = options.filePath,
                name = options.name,
                header = header,
                timeout = options.timeout ?: 60000,
                success = fun(res) {
                    val body = normalizeResponseData(res.data)
                    if (res.statusCode >= 200 && res.statusCode < 300 && isSuccessCode(getResponseNumberValue(body, "code"))) {
                        // A success code can only come from a non-null body, so body is non-null
                        // here.
                        resolve(body!!)
                        return
                    }
                    reject(createHttpError(HttpError(kind = "http", message = getErrorMessage(body, "上传失败"), code = getResponseNumberValue(body, "code"), statusCode = res.statusCode)))
                },
                fail = fun(error) {
                    reject(createHttpError(HttpError(kind = "network", message = "上传失败，请检查网络", cause = error)))
                }
            ))
        })
    })
}
